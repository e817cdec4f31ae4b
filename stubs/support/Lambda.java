// Stand-in: a readable name of kotlin.jvm.internal.Lambda (w6.i_2).
package support;

public abstract class Lambda extends w6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
