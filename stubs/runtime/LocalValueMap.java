// Stand-in: another readable name of Compose's CompositionLocalMap; the composer makes these.
package runtime;

public class LocalValueMap extends LocalsMap {
}
