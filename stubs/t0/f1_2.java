// Stand-in: Compose's MutatePriority.
package t0;

public enum f1_2 {
    Default, UserInput, PreventUserInput
}
