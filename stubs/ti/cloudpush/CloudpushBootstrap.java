// Stand-in for the ti.cloudpush module's bootstrap class (a push service, not rebuilt); the app
// only registers it with the runtime by name.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
