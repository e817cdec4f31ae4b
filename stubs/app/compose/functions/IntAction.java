// Stand-in: the app.compose copy of a readable Kotlin function type (raw kotlin.jvm.functions.Function1,
// so the first-commit classes that extend the raw kotlin.jvm.internal.Lambda can implement it).
package app.compose.functions;

public interface IntAction extends kotlin.jvm.functions.Function1 {
}
