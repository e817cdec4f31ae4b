/*
 * Provides the German Sudoku texts as a shared constant, built the same way as the English set:
 * TextSection objects, each with a title, a body string and a boolean, passed together to the
 * varargs IntHeapSet constructor. There are two sections, an introduction to the puzzle and a long
 * guide to solving methods, and only the introduction passes true. Reading topics triggers class
 * initialization, which builds the sections and the set once for the life of the loaded class.
 */
package app.sudoku;

/**
 * Being abstract, the class cannot itself be instantiated with new. It declares no methods, and
 * its only content is the static field below, so adding a section means adding another constructor
 * argument there.
 */
public abstract class GermanTexts {
  /**
   * Every character outside ASCII in these strings is written as a Unicode escape, which the
   * language translates before the rest of compilation. This source therefore reads the same
   * whatever encoding the build uses, unlike the English and Spanish texts, which embed such
   * characters directly. Each escape needs exactly four hex digits or the file will not compile.
   * Upper- and lower-case hex digits are both accepted, as the mix here shows. The blank lines
   * between concatenated literals are only layout and add nothing to the string. In the methods
   * body, a heading ends with one newline, paragraphs are separated by two, and list items begin
   * with the same escape followed by a run of spaces.
   */
  public static final IntHeapSet topics= new IntHeapSet(new TextSection("Sudoku",
    "Sudoku (jap. \u6570\u72ec S\u016bdoku, kurz f\u00fcr "+"\u6570\u5b57\u306f\u72ec\u8eab\u306b\u9650\u308b S\u016bji wa dokushin ni kagiru, w\u00f6rtlich so viel wie \u201eIsolieren Sie die Zahlen\u201c) ist ein Logikr\u00E4tsel und \u00E4hnelt lateinischen Quadraten. In der \u00fcblichen Version ist es das Ziel, ein 9\u00d79-Gitter mit den Ziffern 1 bis 9 so zu f\u00fcllen, dass jede Ziffer in jeder Spalte, in jeder Zeile und in jedem "+
      "Block (3\u00d73-Unterquadrat) genau einmal vorkommt. Ausgangspunkt ist ein Gitter, in dem bereits mehrere Ziffern vorgegeben sind. In einer weltweit stark zunehmenden Zahl an Zeitungen und Zeitschriften werden heute regelm\u00e4\u00dfig Sudokur\u00e4tsel ver\u00f6ffentlicht.", true),
    new TextSection("L\u00F6sungsmethoden",
      "Analytisch-systematische Basismethoden\n"+
      "Zur L\u00f6sung von Sudokus sind systematisches Vorgehen, Analyse und logisches Denken gefordert. Nur so kommt man \"Schritt f\u00FCr Schritt\" weiter. Leichte Sudokus lassen sich oft im Kopf durch logisches Denken l\u00f6sen. "+
      "F\u00FCr anspruchsvollere R\u00E4tsel ben\u00f6tigt man Notizen, um verschiedene L\u00f6sungsm\u00f6glichkeiten je Feld (Kandidaten) aufzuschreiben. Bei sehr schweren Sudokus ist auch Probieren unvermeidbar. Reines Raten ist allerdings amateurhaft. Die systematische Variante "+
      "des Ausprobierens ist die Falsifikation einer Hypothese, ein Ausschluss durch fehlerhaftes Ergebnis.\n\n"+
      "Die analytisch-systematische L\u00f6sung eines Sudokus beruht auf mehreren Methoden, die miteinander kombinierbar und wiederholbar sind: Sichten (Scannen), "+
      "Durchz\u00E4hlen, weitere Ausschlussverfahren von Kandidaten und Probieren (Hypothesenfalsifikation)."+

      "\n\nSichten von Ziffern \n"+
      "\u00B7         Man legt zun\u00e4chst willk\u00FCrlich eine Ziffer fest und betrachtet dann alle bereits bekannten Felder mit dieser Ziffer. Alle weiteren Felder in der jeweiligen Gruppe (=Einheit wie Zeile, "+
      "Spalte, Block), scheiden per Regel aus. Wenn dadurch in einer beliebigen Gruppe alle Felder bis auf eines ausgeschlossen sind, bleibt die betrachtete hier als L\u00F6sung. "+
      "(Nur eine Position verbleibt f\u00FCr die betrachtete Ziffer) Danach f\u00E4hrt man mit der n\u00E4chsten Ziffer fort."+

      "\n\nDurchz\u00E4hlen in Einheiten \n"+
      "Man nennt diesen Weg auch"+
      "\n\n\u00B7         \"Methode des nackten Einers\": Hierbei legt man zun\u00E4chst ein Feld fest. F\u00FCr dieses werden alle Ziffern ausgeschlossen, die in derselben Gruppe (Zeile, Spalte oder Block) bereits stehen. "+
      "Wenn danach nur noch eine Ziffer m\u00F6glich bleibt, ist sie die L\u00F6sungszahl f\u00FCr dieses Feld. (Nur eine Ziffer verbleibt f\u00FCr die betrachtete Position). Zweckm\u00E4\u00DFigerwiese beginnt man "+
      "in Spalten, Zeilen oder Bl\u00F6cken mit den wenigsten leeren Feldern, denn hier ist es am wahrscheinlichsten, dass man alle Zahlen bis auf eine ausschlie\u00DFen kann."+
      "\n\nWeitere Ausschlussverfahren (Eliminierung)\n"+

      "Hierbei handelt es sich um Verfahren, bei denen die nachfolgenden Regeln angewandt werden, um die Kandidatenmenge einzelner Felder weiter zu reduzieren. Danach k\u00F6nnen im n\u00E4chsten Schritt erneut "+
      "alle Verfahren anwendbar sein."+

      "\n\n\u00B7         Die Twin-Methode(Doppelzwilling):"+

      "\n\n\u00B7         Die direkte Twin-Methode: Wenn in zwei Feldern einer Einheit (Zeile, Spalte, Block) nur noch dieselben zwei Kandidaten stehen, "+
      "d. h. wenn die Kandidatenmengen dieser Felder keine andere Ziffern mehr enthalten, dann muss in jedem der beiden Felder eine dieser beiden Ziffern stehen; man wei\u00df nur noch nicht, "+
      "welche Zahl in welches Feld geh\u00f6rt. Keine dieser Ziffern kann somit noch in einem anderen Feld der betroffener Einheiten vorkommen: Liegt der Doppelzwilling in einer Zeile, sind die beiden "+
      "Ziffern als Kandidaten in den Restfeldern der Zeile zu tilgen und analog gilt dies f\u00FCr die Spalte oder den Block. Mitunter k\u00F6nnen zwei Einheiten zugleich bereinigt werden, Zeile und Block "+
      "oder Spalte und Block."+

      "\n\n\u00B7         Die indirekte (versteckte) Twinmethode: man betrachtet wieder eine Einheit und sucht zwei Zahlen, die nur noch in zwei Feldern dieser Einheit stehen k\u00F6nnen, d. h. keine "+
      "dieser Zahlen kommt noch in einer anderen Kandidatenmenge dieser Einheit vor. Dann gilt ebenfalls, dass in jedem der beiden Felder eine dieser Zahlen stehen muss, und man kann alle anderen "+
      "Zahlen aus den Kandidatenmengen dieser beiden Felder streichen (siehe Bild: Logikmuster A Beispiel gr\u00FCn)."+

      "\n\n\u00B7         Methode des nackten Triples (Drilling): Sie stellt einen analogen Schluss zur direkten Twin-Methode dar. Kommen in drei Feldern einer Einheit ausschlie\u00DFlich"+
      " drei Kandidaten vor, so sind diese drei Kandidaten aus anderen Feldern derselben Einheit zu tilgen."+

      "\n\n\u00B7         Der \u201eSchwertfisch\u201c (=swordfish): Dieses Konstrukt ist der direkten Twinmethode sehr verwandt, nur handelt es sich um paarweise Felder in nicht nur 2 sondern in 3 Zeilen/Spalten, "+
      "bei denen jeweils genau ein Endpunkt in der Spalte/Zeile paarweise mit einem Endpunkt eines anderen Paares in der Spalte/Zeile \u00FCbereinstimmt, so dass die Endpunkte des Ganzen eine geschlossene "+
      "Ringfigur darstellen. Auch in einem solchen Falle ist die betreffende Kandidatenziffer in den betroffenen 3 Spalten/Zeilen f\u00FCr die verbliebenen jeweils 7 anderen Felder der Spalte/Zeile ausgeschlossen."+


      "\n\n\u00B7         Die X-Wing-Methode: Voraussetzung hierf\u00FCr ist eine paarige Anordnung nur eines Kandidaten:"+

      "\n\n\u00B7         In zwei Zeilen (oder Spalten) kommt eine Kandidatenziffer in nur zwei Spalten (beziehungsweise Zeilen) vor. Zugleich sei f\u00FCr denselben Kandidaten in einer weiteren Zeile "+
      "(oder Spalte) in denselben Spalten (beziehungsweise Zeilen) Gleiches gegeben. Die vier m\u00F6glichen Treffer-Zellen stellen Ecken eines imagin\u00E4ren Rechtecks oder symmetrischen X-Musters dar, "+
      "weil die wahren Treffer zwingend an den Enden einer der beiden m\u00F6glichen Diagonalen liegen m\u00FCssen. Folglich kann dieser Kandidat in den verbleibenden 2*7 Feldern der zwei Spalten (beziehungsweise Zeilen) eliminiert werden."+

      "\n\n\u00B7         In zwei Zeilen (oder Spalten) kommt eine Kandidatenziffer in nur zwei Spalten (beziehungsweise Zeilen) vor. Zugleich sei f\u00FCr denselben Kandidaten in einer weiteren "+
      "Zeile (oder Spalte) \u00C4hnliches gegeben, aber nur eine Spalte (beziehungsweise Zeile) stimmt \u00FCberein. Die zweite Kandidatenposition befindet sich aber in demselben Block. Auch hierbei "+
      "entsteht eine X-Figur, bei dem die Enden der m\u00F6glichen Diagonale Eckpunkte eines Trapez oder ein asymmetrisches X-Muster darstellen. Auch hierbei wird ein Kandidatenausschluss in den verbleibenden "+
      "7 Feldern der einen gemeinsamen Spalte (beziehungsweise Zeile) und in den restlichen 2*7 Feldern der gemeinsamen Bl\u00F6cke bewirkt (siehe Bild: Logikmuster B Beispiel rot und gelb)."+


      "\n\n\u00B7         Block-Interaktion: Ist ein Zahlenkandidat in zwei horizontal (oder vertikal) angeordneten Bl\u00F6cken in einer(!) gemeinsamen Zeile (beziehungsweise Spalte) zweier Bl\u00F6cke ausgeschlossen "+
      "(ohne in den drei betrachteten Bl\u00F6cken bereits als L\u00F6sung eingetragen zu sein), so muss er sich in diesem verbleibenden Block in dieser Zeile als L\u00F6sung erscheinen, ist damit in den zwei "+
      "verbleibenden Zeilen (beziehungsweise Spalten) dieses Blocks ausgeschlossen (vergleiche Bild: Logikmuster CBeispiel rosa; obwohl dort Paare betrachtet wurden, gilt dies auch f\u00FCr jeden einzelnen Kandidaten).",
    false));
}
