// Stand-in for the app framework's stylesheet; the app only subclasses it.
package org.appcelerator.titanium;

public class TiStylesheet {
}
