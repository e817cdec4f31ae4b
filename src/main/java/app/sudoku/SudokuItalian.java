/*
 * Holds Italian-language reference text about sudoku as a single shared constant. Two titled
 * sections, a general introduction and a longer mathematical description, are built once and
 * grouped into one static collection. Callers reach that collection through the class itself,
 * since nothing in the class needs an instance.
 */
package app.sudoku;

/**
 * Declared abstract even though it has no abstract members, so it cannot be instantiated with new;
 * its only member is static and is reached through the class name.
 */
public 
 abstract class SudokuItalian 
 {
	
	/**
	 * Built once, during class initialization, the first time the class is actively used; final
	 * means the reference cannot be reassigned. Each section gets a title, a text block and a
	 * boolean, which is true for the introduction and false for the description. Java strips the
	 * common leading tabs from each text block, so lines start at column zero and blank lines
	 * become empty lines. The first block closes on its last text line, so it has no trailing
	 * newline. The second closes on its own line after a blank one, so it ends with two newlines.
	 * The second title keeps its trailing space.
	 */
	public static final IntHeapSet info = new IntHeapSet(
		new TextSection("Sudoku",//title
			"""
			Il sudoku (giapponese: 数独, sūdoku, nome completo 数字は独身に限る Sūji wa dokushin ni kagiru, che in italiano vuol dire "sono consentiti solo numeri solitari") è un gioco di logica nel quale al giocatore o solutore viene proposta una griglia di 9×9 celle, ciascuna delle quali può contenere un numero da 1 a 9, oppure essere vuota; la griglia è suddivisa in 9 righe orizzontali, 9 colonne verticali e, da bordi in neretto, in 9 "sottogriglie", chiamate regioni, di 3×3 celle contigue. Le griglie proposte al giocatore hanno da 20 a 35 celle contenenti un numero. Scopo del gioco è quello di riempire le caselle bianche con numeri da 1 a 9, in modo tale che in ogni riga, colonna e regione siano presenti tutte le cifre da 1 a 9 e, pertanto, senza ripetizioni. In tal senso lo schema, una volta riempito correttamente, appare come un quadrato latino."""
		,true)
	,
		new TextSection("Descrizione matematica ",//title
			"""
			Come tutti i giochi logici, Sudoku può essere descritto completamente mediante nozioni di logica; in questo caso si applica lacombinatoria.
			
			Il gioco si svolge in matrici, che chiamiamo matrici Sudoku di aspetto 9×9 (le griglie) le cui caselle possono contenere un elemento di un insieme di 9 oggetti distinguibili, oppure un ulteriore oggetto diverso dai precedenti. Per descriverle conveniamo che le righe e le colonne delle matrici siano individuate dagli interi da 1 a 9, che i nove oggetti siano gli interi dell'insieme 9:= {1, 2, 3, 4, 5, 6, 7, 8, 9}, che l'oggetto ulteriore sia denotato con la lettera b e che una casella contenente b sia detta casella bianca o vuota. Una matrice Sudoku M viene considerata suddivisa in 9 blocchi di aspetto 3×3 che denotiamo Bh,k con h,k = 1, 2, 3; il blocco Bh,k riguarda, per la matrice M, le righe relative agli indici 3h-2, 3h-1 e 3h e le colonne relative agli indici 3k-2, 3k-1 e 3k. In ogni riga, colonna e regione di una matrice Sudoku i valori interi non possono essere ripetuti.
			
			Una istanza di Sudoku, detta anche griglia proposta o matrice incompleta, è una matrice Sudoku che presenta alcune celle bianche. Scopo del gioco è la trasformazione della griglia proposta in una matrice completa, cioè in una matrice priva di celle bianche e quindi tale che in ogni sua riga, colonna e regione compaiano tutti gli elementi di 9 (ciascuno una sola volta). Si osserva che una matrice Sudoku completa è un quadrato latino di ordine 9 avente per blocchi matrici 3×3 con i nove numeri da 1 a 9.
			
			Affinché una matrice incompleta sia considerata valida, ai fini del gioco, è necessario che la soluzione sia univoca, ovvero non devono sussistere due o più soluzioni differenti, nei quali casi il gioco viene considerato non valido. Nei casi di varianti di sudoku (per esempio killer, jigsaw, x, toroidale, ecc.) ulteriori condizioni devono essere verificate affinché la matrice risulti valida. La difficoltà di un sudoku non è data dalla quantità di numeri iniziali, bensì dalla loro disposizione.
			
			Le soluzioni di una qualsiasi altra matrice incompleta sono un sottoinsieme delle soluzioni della matrice vuota.
			
			Il numero delle soluzioni del Sudoku classico è 6.670.903.752.021.072.936.960 , approssimativamente 6,67 · 1021. Il numero delle soluzioni sostanzialmente diverse escludendo le simmetrie dovute alle rotazioni, riflessioni, permutazioni e rietichettatura sono 5.472.730.538
			
			Storicamente questo gioco è un caso ben più facile da risolvere di un antico e famoso gioco di logica-matematica a cui si è dedicato anche Eulero; si tratta dei quadrati greco-latini. In questo caso, a differenza del Sudoku, non vi sono griglie interne e l'unica condizione da rispettare è che in ogni riga ed in ogni colonna compaiano tutti i numeri da 1 ad n×n una volta ed una volta sola, dove n è la dimensione del quadrato (nel caso del Sudoku n=9). Inoltre occorre sovrapporre n soluzioni di questo tipo (dette quadrati latini) in modo che ciascuna casella abbia una n-upla distinta.
			
			Al contrario di quanto spesso si afferma, il sudoku è un gioco di logica e non di matematica, né ha a che fare con i numeri. Le proprietà dei numeri non vengono mai utilizzate e neppure viene mai utilizzato il fatto che siano dei numeri. Per rendersi conto della cosa basta pensare che il gioco sarebbe esattamente identico se anziché i primi nove numeri si usassero le prime nove lettere dell'alfabeto oppure nove simboli diversi tra loro (non c'è nemmeno bisogno che tra i simboli sussista un ordine).
			
			Tuttavia alcuni ricercatori matematici hanno messo in evidenza molti legami tra Sudoku e quadrati magici
			
			""" 
		,false)
	);
}
