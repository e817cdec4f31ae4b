/*
 * Supplies the Spanish Sudoku texts as one shared constant. Three TextSection objects, each with a
 * title, a body and a boolean, are handed to the varargs IntHeapSet constructor and stored in
 * topics when the class is first initialized.
 */
package app.sudoku;

/**
 * Abstract and without methods, so it cannot itself be instantiated with new and is used only
 * through its static field.
 */
public abstract class SpanishTexts {
  /**
   * Only the opening section passes true; the history and rules sections pass false, following the
   * same pattern as the English and German sets. Accented letters and the Japanese name appear
   * directly in the literals rather than as escapes, so the build must read this file with an
   * encoding that covers them. Each body is a constant concatenation, joined once rather than at
   * runtime.
   */
  public static final IntHeapSet topics=new IntHeapSet(new TextSection("Sudoku","Sudoku (en japonés: 数独, sūdoku) es un pasatiempo que se cree se inventó en la década de 1970 y se popularizó en Japón " +
    "en 1986, dándose a conocer en el ámbito internacional en 2005 cuando numerosos periódicos empezaron a publicarlo en su sección de pasatiempos. 1 El objetivo del sudoku es rellenar una cuadrícula de "+
    "9 × 9 celdas (81 casillas) dividida en subcuadrículas de 3 × 3 (también llamadas \"cajas\" o \"regiones\") con las cifras del 1 al 9 partiendo de algunos números ya dispuestos en algunas de las celdas. "+
    "Aunque se podrían usar colores, letras, figuras, se conviene en usar números para mayor claridad, lo que importa, es que sean nueve elementos diferenciados, que no se deben repetir en una misma "+
    "fila, columna o subcuadrícula. Un sudoku está bien planteado si la solución es única. La solución de un sudoku siempre es un cuadrado latino, aunque el recíproco en general no es cierto ya que el "+
    "sudoku establece la restricción añadida de que no se puede repetir un mismo número en una región.", true),
    new TextSection("Historia","Se cree que en el siglo XVIII, un famoso matemático suizo, Leonhard Euler, creó un sistema de probabilidades para representar una serie de número sin repetir. "+
    "Ya en 1970 la editorial Math Puzzles and Logic Problems publicaba una sección llamada Number place por lo que este enigma matemático se convertiría en pasatiempos aunque años más tarde se perdió "+
    "en el olvido.\n\n"+
    "En 1984 el periódico japonés Monthly Nikolist publicó una sección de pasatiempos llamada Sūji wa dokushin ni kagiru (\"los números deben estar solos\" (literalmente "+
    "\"célibe, soltero\") ). Fue Kaji Maki, presidente de Nikoli, quien le puso el nombre. El nombre se abrevió a Sūdoku (sū = número, doku = solo)",false),
    new TextSection("Reglas y terminología",
    "El sudoku se presenta normalmente como una tabla de 9 × 9, compuesta por subtablas de 3 × 3 denominadas \"regiones\" (también se le llaman \"cajas\" o \"bloques\").\n\n"+
    "Algunas celdas ya contienen números, conocidos como \"números dados\" (o a veces \"pistas\"). El objetivo es rellenar las celdas vacías, con un número en cada una de ellas, de tal forma que cada columna, fila y región contenga los números 1–9 sólo una vez.\n\n"+
    "Además, cada número de la solución aparece sólo una vez en cada una de las tres \"direcciones\", de ahí el \"los números deben estar solos\" que evoca el nombre del juego.",false)
  );
}
