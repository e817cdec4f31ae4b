/*
 * Defines one shared constant that holds four Korean-language Sudoku text sections, passed in
 * order to an IntHeapSet constructor: an introduction, a history, general facts and the rules.
 * Each section pairs a title with a paragraph and a flag. Only the first section has the flag set,
 * which lets callers tell the lead section from the rest.
 */
package app.sudoku;

/**
 * Abstract and holding only the static field, so it cannot be instantiated directly and serves as
 * a holder for the constant.
 */
public abstract class KoreanSudokuInfo {

	/**
	 * Built once during class initialization and shared by every reader, with the flagged section
	 * as the first argument.
	 */
	public static final IntHeapSet korean = new IntHeapSet(
			new TextSection("스도쿠",
			"위키백과, 우리 모두의 백과사전.\n\n스도쿠(일본어: 数独, 한자: 數獨, Sudoku, 숫자넣기)는 숫자 퍼즐로, 가로 9칸, 세로 9칸으로 이루어져 있는 표에 1부터 9까지의 숫자를 채워 넣는 퍼즐이다. “숫자는 한 번씩만 쓸 수 있다”(数字は独身に限る 스지와 도쿠신니 가기루[*])[1]를 줄인 말로 2005년 전 세계적으로 이 말과 퍼즐이 퍼져나갔다. 퍼즐을 푸는 방법은 같은 줄에는 1에서 9까지의 숫자를 한 번만 넣고, 3x3칸의 작은 격자 또한 1에서 9까지의 숫자가 겹치지 않게 들어가야 한다. 스도쿠 문제에서 유일한 풀이가 존재하는 문제의 숫자 개수의 최솟값은 17이다. 17개의 경우, 48826개의 스도쿠 문제가 알려져 있다.",
			true),

	new TextSection("역사",
			"스도쿠의 역사는 1892년까지 거슬러 올라간다. 프랑스의 일간지 《Le Si\u00e8cle》가 두자리 숫자를 이용한 스도쿠와 같은 방식의 퍼즐을 게재했다. 1895년에는 다른 일간지 《La France》가 한 자리 숫자로 9×9의 바둑판을 채우는 퍼즐을 게재했지만, 여기선 3×3블록 룰은 없었다. 이 퍼즐들은 이따금 프랑스 몇몇 신문에 매주 게재되었지만 얼마 안 가서 제1차 세계대전 전후로 그 모습이 사라졌다.\n\n스도쿠(Sudoku)는 18세기 스위스 수학자 레온하르트 오일러가 창안한 Latin Square 를 기반으로 하여 1979년 당시 74세의 건축가였던 미국의 Howard Garns가 현재의 모습으로 변형하여 1979년 5월 미국의 '델 매거진즈'(Dell Magazines)가 잡지 《Dell Pencil Puzzles & Word Games》에 \"Number Place\"로 소개된 것이 시초이나, 1984년 4월 일본의 출판사인 '니코리'(ニコリ, Nikoli)가 출판한 잡지 《퍼즐 통신 니코리》(パズル通信ニコリ)에 '스도쿠'라는 이름을 붙여 수록하면서 대중에게 보급되기 시작하여 2005년 무렵에 이르러 온 세계로 퍼져 나갔다.",
			false),


	new TextSection("여러가지 정보",
			"·         수학자 펠겐하우어와 자비스가 스도쿠로 가능한 모든 경우의 값을 구하였는데, 그 수는 6670903752021072936960 (66해 7090경 3752조 210억 7293만 6960) 개나 된다고 한다.\n\n·         스도쿠 중에서는 풀리지 않는 문제도 있고, 답이 2개인 문제도 있다. 그래서 답이 1개인 문제를 만드는 것이 원칙이다.",
			false),


	new TextSection("규칙",
			"기본 규칙\n\n·         아홉 3×3 칸에 숫자가 1부터 9까지 하나씩만 들어가야 한다.\n\n·         아홉 가로줄에 숫자가 1부터 9까지 하나씩만 들어가야 한다.\n\n·         아홉 세로줄에 숫자가 1부터 9까지 하나씩만 들어가야 한다.\n\n심화 규칙\n\n·         숫자의 위치 (숫자와 상관 없이 들어간 위치) 가 좌우 대칭을 이루어야 한다.\n\n·         숫자가 30개 이하여야 한다.\n\n·         이 규칙이 없을 경우에는 스도쿠가 너무 쉬워진다.",
			false));

}
