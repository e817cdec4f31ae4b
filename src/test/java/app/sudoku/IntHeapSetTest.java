/*
 * Tests IntHeapSet as a set that returns its largest value first and keeps one copy of each value,
 * so each polled value is gone along with all its duplicates, and an empty poll throws
 * NoSuchElementException. The same container type holds the TextSection lists of the static
 * article classes, which must all be non-empty with titled sections. TextSection equality, hash
 * code and toString compare every field.
 */
package app.sudoku;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntHeapSetTest {
    @Test
    public void pollsLargestFirstAndDropsEveryCopy() {
        IntHeapSet heap = new IntHeapSet();
        // The duplicates 5 and 3 each come out only once, so seven adds give five polls.
        for (int v : new int[]{5, 3, 4, 3, 5, 8, 1}) heap.add(v);
        assertEquals(8, heap.poll());
        assertEquals(5, heap.poll());
        assertEquals(4, heap.poll());
        assertEquals(3, heap.poll());
        assertEquals(1, heap.poll());
        assertTrue(heap.items.isEmpty());
        // Polling the emptied set throws instead of returning a default.
        assertThrows(NoSuchElementException.class, heap::poll);
    }

    @Test
    public void articlesHoldTitledSections() {
        // Each article is an IntHeapSet whose items are TextSection values.
        IntHeapSet[] articles = {EnglishTexts.topics, GermanTexts.topics, SpanishTexts.topics, SudokuArticle.sections,
                SudokuArticle2.sections, SudokuInfo2.info, SudokuItalian.info, SudokuJapanese.info,
                JapaneseSudokuInfo.japanese, KoreanSudokuInfo.korean};
        for (IntHeapSet article : articles) {
            Object[] sections = article.items.toArray();
            assertTrue(sections.length > 0);
            for (Object s : sections) assertFalse(((TextSection) s).title.isEmpty());
        }
        // In the English topics only the first section is marked main.
        assertTrue(((TextSection) (Object) EnglishTexts.topics.items.get(0)).main);
        assertFalse(((TextSection) (Object) EnglishTexts.topics.items.get(1)).main);
    }

    @Test
    public void sectionsCompareByAllFields() {
        TextSection a = new TextSection("Rules", "Fill the grid", true);
        assertEquals(a, new TextSection("Rules", "Fill the grid", true));
        assertEquals(a.hashCode(), new TextSection("Rules", "Fill the grid", true).hashCode());
        assertNotEquals(a, new TextSection("Rules", "Fill the grid", false));
        assertNotEquals(a, new TextSection("Rules", "Other", true));
        // toString prints the fields under the names Title, Paragraph and isMain.
        assertEquals("P(Title=Rules, Paragraph=Fill the grid, isMain=true)", a.toString());
    }
}
