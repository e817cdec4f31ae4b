// Stand-in: readable alias of kotlin.jvm.internal.Lambda (w6.i_2).
package lambdas;

public abstract class LambdaBase extends w6.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
