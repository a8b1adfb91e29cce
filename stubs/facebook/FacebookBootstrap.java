// Stand-in for the facebook module's bootstrap class (a sign-in service, not rebuilt); the app
// only registers it with the runtime by name.
package facebook;

public final class FacebookBootstrap {
}
