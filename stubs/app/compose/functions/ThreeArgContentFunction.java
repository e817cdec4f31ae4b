// Stand-in: the app.compose copy of a readable Kotlin function type (raw kotlin.jvm.functions.Function3,
// so the first-commit classes that extend the raw kotlin.jvm.internal.Lambda can implement it).
package app.compose.functions;

public interface ThreeArgContentFunction extends kotlin.jvm.functions.Function3 {
}
