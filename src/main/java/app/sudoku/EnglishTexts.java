/*
 * Gathers the English Sudoku texts into one shared constant: an introduction, an illustrated
 * explanation of the row, column and region rules, and a history of the puzzle's spread in print,
 * television and software. Each piece is a TextSection built from a title, a body string and a
 * boolean flag. The three sections go together to the varargs IntHeapSet constructor, and the
 * resulting set is what topics refers to. No other code runs in this class, so reading topics is
 * all a caller needs to do to reach these texts.
 */
package app.sudoku;

/**
 * Being abstract, the class cannot be instantiated with new. It declares no methods, so its whole
 * content is the static field below. The implicit constructor still exists, so a subclass could be
 * declared, but nothing about the texts depends on one. Each body is a chain of + between string
 * literals, which the language treats as a constant expression. The pieces are therefore joined
 * into one string per section once, rather than being concatenated again whenever the class is
 * initialized.
 */
public abstract class EnglishTexts {
  /**
   * Being static and final, topics is assigned exactly once, when the class is initialized on the
   * first read of this field. The reference cannot be reassigned, but the set it points to exposes
   * a public items list. Paragraphs inside a body are separated by two newlines, and headings such
   * as Rows, Columns and Regions stand as their own paragraphs. The first section alone passes
   * true as its last argument; the rules and history sections pass false. The literals embed
   * characters outside ASCII directly, so the file must be compiled with an encoding that covers
   * them.
   */
  public static final IntHeapSet topics= new IntHeapSet(new TextSection("Sudoku",
    "Sudoku (数独 sūdoku, すうどく)  is a logic-based, number-placement puzzle. The objective is to fill a 9×9 grid with digits so that each column, each row, and each of the nine 3×3 sub-grids that compose the grid (also called \"boxes\", \"blocks\", \"regions\", or \"sub-squares\") contains all of the digits from 1 to 9. The puzzle setter provides a partially completed grid, which typically has a unique solution.\n\n"+
      "Completed puzzles are always a type of Latin square with an additional constraint on the contents of individual regions. For example, the same single integer may not appear twice in the same 9×9 playing board row or column or in any of the nine 3×3 subregions of the 9×9 playing board.", true),
    new TextSection("Sudoku rules", "It's the solution that's the challenge. Here are the illustrated Sudoku rules.\n\n"+
      "Rows\n\nThere are 9 rows in a traditional Sudoku puzzle. Every row must contain the numbers 1, 2, 3, 4, 5, 6, 7, 8, and 9. There may not be any duplicate numbers in any row. In other words, there can not be any rows that are identical.\n\n"+
      "Columns\n\nThere are 9 columns in a traditional Sudoku puzzle. Like the Sudoku rule for rows, every column must also contain the numbers 1, 2, 3, 4, 5, 6, 7, 8, and 9. Again, there may not be any duplicate numbers in any column. Each column will be unique as a result.\n\n"+
      "Regions\n\nA region is a 3x3 box. There are 9 regions in a traditional Sudoku puzzle.\n\nLike the Sudoku requirements for rows and columns, every region must also contain the numbers 1, 2, 3, 4, 5, 6, 7, 8, and 9. "+
      "Duplicate numbers are not permitted in any region. Each region will differ from the other.\n\n"+
      " \n\n"+"In summary, the Sudoku rule is: Complete the Sudoku puzzle so that each and every row, column, and region contains the numbers one through nine only once.\n\n"+
      "There is only one solution to a properly designed Sudoku puzzle.", false),
    new TextSection("Recent popularity", "In 1997, New Zealander and retired Hong Kong judge Wayne Gould, then in his early 50s, saw a partly completed puzzle in a Japanese bookshop. Over six years he developed a computer program to produce puzzles quickly. "+
        "Knowing that British newspapers have a long history of publishing crosswords and other puzzles, he promoted Sudoku to The Times in Britain, which launched it on November 12, 2004 (calling it Su Doku). "+
        "The first letter to The Times regarding Su Doku was published the following day on November 13 from Tom Archer of Brentford, complaining that the puzzle had caused him to miss his stop on the "+
        "tube.\n\nThe rapid rise of Sudoku in Britain from relative obscurity to a front-page feature in national newspapers attracted commentary in the media and parody "+
        "(such as when The Guardian's G2 section advertised itself as the first newspaper supplement with a Sudoku grid on every page). "+
        "Recognizing the different psychological appeals of easy and difficult puzzles, The Times "+
          "introduced both side by side on June 20, 2005. From July 2005, Channel 4 included a daily Sudoku game in their Teletext "+
          "service. On August 2, the BBC's program guide Radio Times featured a weekly Super Sudoku which features a 16×16 grid.\n\n"+
        "In the United States, the first newspaper to publish a Sudoku puzzle by Wayne Gould was The Conway Daily Sun (New Hampshire), in 2004\n\n"+
        "The world's first live TV Sudoku show, Sudoku Live, was a puzzle contest first broadcast on July 1, 2005 on Sky One. "+
        "It was presented by Carol Vorderman. Nine teams of nine players (with one celebrity in each team) representing geographical regions competed to solve a puzzle. "+
        "Each player had a hand-held device for entering numbers corresponding to answers for four cells. Sam Webber of Winchelsea, England was the series grand prize winner "+
        "taking home over £23,000 over a series of games. The audience at home was in a separate interactive competition, which was won by Lucy Marsh of Cheshire.\n\n"+
        "Later in 2005, the BBC launched SUDO-Q, a game show that combines Sudoku with general knowledge. "+
        "However, it uses only 4×4 and 6×6 puzzles. Four seasons were produced, before the show ended in 2007.\n\n"+
        "In 2006, a Sudoku website published songwriter Peter Levy's Sudoku tribute song, "+
        "but quickly had to take down the mp3 due to heavy traffic. British and Australian radio picked up the song, which is to feature in a British-made Sudoku documentary. "+
        "The Japanese Embassy also nominated the song for an award, with Levy doing talks with Sony in Japan to release the song as a single.\n\n"+
        "Sudoku software is very popular on PCs, websites, and mobile phones. It comes with many distributions of Linux. Software has also been released on video game consoles, such as the Nintendo DS, PlayStation Portable, the Game Boy Advance, Xbox Live Arcade, the Nook e-book reader, Kindle Fire tablet, several iPod models, and the iPhone. "+
        "In fact, just two weeks after "+
          "Apple Inc. debuted the online App Store within its iTunes Store on July 11, 2008, there were already nearly 30 different "+
          "Sudoku games, created by various software developers, specifically for the iPhone and iPod Touch. One of the most popular video games "+
          "featuring Sudoku is Brain Age: Train Your Brain in Minutes a Day!. Critically and commercially well-received, it generated particular "+
          "praise for its Sudoku implementation and sold more than 8 million copies worldwide. Due to its popularity, Nintendo made a second Brain Age "+
          "game titled Brain Age2, which has over 100 new Sudoku puzzles and other activities.\n\n"+
        "In June 2008 an Australian drugs-related jury trial costing over A$1 million was aborted when it was discovered that five of the twelve jurors had been playing Sudoku instead of listening to evidence.", false)
);
}
