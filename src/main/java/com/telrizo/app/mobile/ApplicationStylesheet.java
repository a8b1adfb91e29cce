/*
 * Empty subclass giving the app its own TiStylesheet type, created at startup.
 */
package com.telrizo.app.mobile;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
