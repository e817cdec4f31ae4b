// Stand-in: the app.compose copy of a readable Kotlin function type (raw kotlin.jvm.functions.Function0,
// so the first-commit classes that extend the raw kotlin.jvm.internal.Lambda can implement it).
package app.compose.functions;

public interface NoArgAction extends kotlin.jvm.functions.Function0 {
}
