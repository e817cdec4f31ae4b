/*
 * Holds four composable content wrappers built once from shared lambdas. Each n1.c_2 takes a fixed
 * integer key, the lambda and false.
 */
package app.ui;

public abstract class SceneLambdas {

    public static final n1.c_2 contentOne = new n1.c_2(985798707, ContentLambda.content, false);
    public static final n1.c_2 contentTwo = new n1.c_2(-1579087236, SceneLambda.lessonIcon, false);
    public static final n1.c_2 contentThree = new n1.c_2(-434799143, SceneLambda.settingsIcon, false);
    public static final n1.c_2 contentFour = new n1.c_2(1673115247, SceneLambda.newGameIcon, false);

}
