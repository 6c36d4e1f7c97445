package exo.plugins.maths.view.center.helpers;

import exo.plugins.maths.view.center.FormulaArea;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The caret inside the drawn formula. Each node index i has two candidate spots, leftLocation[i]
 * and rightLocation[i]. The cursor always sits on one of them, recorded by currentNode and by left
 * (true for the left spot).
 */
public class CustomCursor {
	private LocationCursor currentLocation = new LocationCursor(new CustomPoint(0, 10), 10, 10);
	private int currentNode = 0;
	/**
	 * Holds -1 when no spot on the opposite side shares the cursor's middle point. Otherwise it
	 * holds the index found by searchAdjacentLocation.
	 */
	private int adjacentNode = -1;
	private boolean left = true;
	private LocationCursor[] leftLocation;
	private LocationCursor[] rightLocation;
	private int size;
	private Color cursorColor = Color.BLUE;
	
	private static CustomCursor _instance = null;
	
	
	/**
	 * Lazily creates the single instance. It is synchronized so that concurrent first calls still
	 * create only one.
	 */
	public static synchronized CustomCursor getInstance(){
		if (null == _instance){ 
			_instance = new CustomCursor();
		}
		
		return _instance;
	}
	
	protected CustomCursor(){
		
	}
	
	
	
	public void setParameters(LocationCursor currentLocation,
			int currentNode, boolean left) {
		setCurrentLocation(currentLocation);
		setCurrentNode(currentNode);
		setLeft(left);
	}

	/**
	 * Restores the same state as the field initializers: node 0, left side, and a 10 by 10 box
	 * centred on (0, 10). The locations of the discarded formula are forgotten, so a press finds
	 * no node until the next formula is laid out.
	 */
	public void reset(){
		currentLocation = new LocationCursor(new CustomPoint(0, 10), 10, 10);
		currentNode = 0;
		adjacentNode = -1;
		left = true;
		checkSize(0);
	}

	/**
	 * Must run only after the layout has filled the arrays, because it rereads the cursor box from
	 * the slot for currentNode. This lets the cursor follow a formula that has been laid out
	 * again.
	 */
	public void checkParameters(){
		if(left){
			this.setCurrentLocation(leftLocation[currentNode]);
		}else{
			this.setCurrentLocation(rightLocation[currentNode]);
		}
	}
	
	/**
	 * Draws the box centred horizontally on the middle point, with its top heightUp above it. For
	 * example, middle (40, 20), width 2, heightUp 8 and height 14 give fillRect(39, 12, 2, 14).
	 * The previous colour is restored afterwards so later painting is not tinted.
	 */
	public void paint(Graphics g){
		Color old = g.getColor();
		g.setColor(cursorColor);
		g.fillRect(
				(int)(currentLocation.getMiddle().getX() - currentLocation.getWidth()/2),
				(int)(currentLocation.getMiddle().getY() - currentLocation.getHeightUp()),
				(int)currentLocation.getWidth(),
				(int)currentLocation.getHeight());
		g.setColor(old);
	}
	
	/**
	 * Fresh, empty arrays are allocated even when size is unchanged. Every slot below size must
	 * therefore be filled again before any search reads it, since the loops dereference each slot.
	 */
	public void checkSize(int size) {
		if(this.size!=size){
			this.size = size;
		}		
		leftLocation = new LocationCursor[size];
		rightLocation = new LocationCursor[size];		
	}
	
	/**
	 * Picks the cursor spot for a mouse click, starting from the current spot, so a click with
	 * nothing nearer keeps the cursor where it is. The first pass takes the nearest middle point
	 * by straight-line distance. Because the test is strict, the lower index wins a tie, and the
	 * left spot is tested before the right spot for the same index.
	 */
	public void searchLocation(CustomPoint click){
		CursorMemento currentMinMemento = new CursorMemento(currentLocation,currentNode, left); 
		LocationCursor currentMin = currentLocation;
		
		for(int i=0;i<this.size;i++){
			
			if(click.distance(leftLocation[i].getMiddle())<click.distance(currentMin.getMiddle())){
				currentMinMemento.setParameters(leftLocation[i], i, true);
				currentMin = currentMinMemento.getResultLocation();
				
			}
			if(click.distance(rightLocation[i].getMiddle())<click.distance(currentMin.getMiddle())){
				currentMinMemento.setParameters(rightLocation[i], i, false);
				currentMin = currentMinMemento.getResultLocation();
				
			}
		}
		// The second pass can override the first. A spot whose vertical span, from heightUp above
		// its middle to heightDown below it, contains the click's y wins when it is horizontally
		// at least as near. On an equal horizontal distance, the shorter box wins.
		for(int i=0;i<this.size;i++){
			if(click.getY()>=leftLocation[i].getMiddle().getY()-leftLocation[i].getHeightUp() &&
					click.getY()<=leftLocation[i].getMiddle().getY()+leftLocation[i].getHeightDown()){
				if(click.distance(leftLocation[i].getMiddle().getX(), click.getY())<=click.distance(currentMin.getMiddle().getX(), click.getY())){
					if(click.distance(leftLocation[i].getMiddle().getX(), click.getY())<click.distance(currentMin.getMiddle().getX(), click.getY())){
						currentMinMemento.setParameters(leftLocation[i], i, true);
						currentMin = currentMinMemento.getResultLocation();
					}
					if(click.distance(leftLocation[i].getMiddle().getX(), click.getY())==click.distance(currentMin.getMiddle().getX(), click.getY()) &&
							leftLocation[i].getHeight()<currentMin.getHeight()){
						currentMinMemento.setParameters(leftLocation[i], i, true);
						currentMin = currentMinMemento.getResultLocation();
					}
				}
			}
			if(click.getY()>=rightLocation[i].getMiddle().getY()-rightLocation[i].getHeightUp() &&
					click.getY()<=rightLocation[i].getMiddle().getY()+rightLocation[i].getHeightDown()){
				if(click.distance(rightLocation[i].getMiddle().getX(), click.getY())<=click.distance(currentMin.getMiddle().getX(), click.getY())){
					if(click.distance(rightLocation[i].getMiddle().getX(), click.getY())<click.distance(currentMin.getMiddle().getX(), click.getY())){
						currentMinMemento.setParameters(rightLocation[i], i, false);
						currentMin = currentMinMemento.getResultLocation();
					}
					if(click.distance(rightLocation[i].getMiddle().getX(), click.getY())==click.distance(currentMin.getMiddle().getX(), click.getY()) &&
							rightLocation[i].getHeight()<currentMin.getHeight()){
						currentMinMemento.setParameters(rightLocation[i], i, false);
						currentMin = currentMinMemento.getResultLocation();
					}
				}
			}
		}

		// Always applied, even when the spot is unchanged, so adjacency is recomputed and the area
		// repaints.
		modifyLocation(currentMinMemento);
	}

	/**
	 * Finds a node whose spot on the opposite side coincides exactly with the cursor's middle
	 * (distance 0). An example is the right edge of one leaf equalling the left edge of the next.
	 * The first match wins.
	 */
	public void searchAdjacentLocation() {
		adjacentNode = -1;
		for(int i=0; i<this.size; i++){
			if(left){
				if(currentLocation.getMiddle().distance(rightLocation[i].getMiddle()) == 0){
					adjacentNode = i;
					break;
				}
			}
			else{
				if(currentLocation.getMiddle().distance(leftLocation[i].getMiddle()) == 0){
					adjacentNode = i;
					break;
				}
			}
		}
	}

	/**
	 * Only "right", "left", "up" and "down" have any effect. The horizontal moves also depend on
	 * which side of its node the cursor is on.
	 */
	public void move(String direction) {
	
		if (direction == "right") {
			if (left) {
				searchRightIfLeft();
			} else {
				searchRightIfRight();
			}
		}
		if (direction == "left") {
			if (left) {
				searchLeftIfLeft();
			} else {
				searchLeftIfRight();
			}
		}
		
		if (direction == "up") {
			searchUp();
		}
		
		if (direction == "down") {
			searchDown();
		}
	}

	private void searchDown() {
		DrawnFormula df = DrawnFormula.get_instance();
		// On récupère la grande aire qui englobe le noeud actuel
		Area bigArea = df.getFromBigArea(currentNode);
		if (!this.hasChildren(bigArea, "down"))// Si le noeud n'a pas d'enfants c'est une feuille
			bigArea = df.searchBigArea(this.currentNode, "down").getBigArea();
		CursorMemento min = new CursorMemento(currentLocation, currentNode, left);
		boolean find = false;
		LocationCursor[] leftCandidates = new LocationCursor[this.size];
		LocationCursor[] rightCandidates = new LocationCursor[this.size];
		// On construit deux tableaux contenant les feuilles selon le type
		// left/righ en dessous du CustomCursor
		for (int i = 0; i < this.size; i++) {
			// Spots with zero height are skipped, and only spots strictly below the cursor's
			// middle are kept. Null slots mark excluded spots.
			if (leftLocation[i].getHeight() != 0
					&& leftLocation[i].getMiddle().getY() > currentLocation
							.getMiddle().getY())
				leftCandidates[i] = leftLocation[i];
			if (rightLocation[i].getHeight() != 0
					&& rightLocation[i].getMiddle().getY() > currentLocation
							.getMiddle().getY())
				rightCandidates[i] = rightLocation[i];
		}
		// On parcours chaque feuille pour vérifier si elle est contenu dans la
		// grande aire et on la stock si c'est le plus le proche
		for (int i = 0; i < this.size; i++) {
			if (bigArea.contains(df.getFromBigArea(i))) {
				if (leftCandidates[i] != null) {
					LocationCursor loc = min.getResultLocation();
					double dist1 = currentLocation.getMiddle().distance(
							leftCandidates[i].getMiddle().getX(),
							currentLocation.getMiddle().getY());
					double dist2 = currentLocation.getMiddle().distance(
							loc.getMiddle().getX(),
							currentLocation.getMiddle().getY());
					// Since && binds tighter than ||, this reads as: no candidate yet; or both
					// spots lie within 5 px horizontally of the cursor (or at equal distance) and
					// the candidate sits higher, meaning the nearest row below; or either lies
					// beyond 5 px and the candidate is horizontally nearer. For example, 3 against
					// 4 prefers the higher spot, while 3 against 12 prefers the nearer one.
					if (!find || ((dist1 <= 5 && dist2 <= 5) || dist1 == dist2)
							&& leftCandidates[i].getMiddle().getY() < loc.getMiddle()
									.getY() || ((dist1 > 5 || dist2 > 5) && dist1 < dist2)) {
						min = new CursorMemento(leftCandidates[i], i, true);
						find = true;
					}
				}
				if (rightCandidates[i] != null) {
					LocationCursor loc = min.getResultLocation();
					double dist1 = currentLocation.getMiddle().distance(
							rightCandidates[i].getMiddle().getX(),
							currentLocation.getMiddle().getY());
					double dist2 = currentLocation.getMiddle().distance(
							loc.getMiddle().getX(),
							currentLocation.getMiddle().getY());
					if (!find || ((dist1 <= 5 && dist2 <= 5) || dist1 == dist2)
							&& rightCandidates[i].getMiddle().getY() < loc.getMiddle()
									.getY() || ((dist1 > 5 || dist2 > 5) && dist1 < dist2)) {
						min = new CursorMemento(rightCandidates[i], i, false);
						find = true;
					}
				}
			}
		}
		// When nothing qualifies, the cursor stays where it is and nothing repaints.
		if (find)
			modifyLocation(min);
	}

	private void searchUp() {
		DrawnFormula df = DrawnFormula.get_instance();
		// On récupère la grande aire qui englobe le noeud actuel
		Area bigArea = df.getFromBigArea(currentNode);
		if (!this.hasChildren(bigArea, "up"))// Si le noeud n'a pas d'enfants c'est une feuille
			bigArea = df.searchBigArea(this.currentNode, "up").getBigArea();
		CursorMemento min = new CursorMemento(currentLocation, currentNode, left);
		boolean find = false;
		LocationCursor[] leftCandidates = new LocationCursor[this.size];
		LocationCursor[] rightCandidates = new LocationCursor[this.size];
		// On construit deux tableaux contenant les feuilles selon le type
		// left/righ au-dessus du CustomCursor
		for (int i = 0; i < this.size; i++) {
			if (leftLocation[i].getHeight() != 0
					&& leftLocation[i].getMiddle().getY() < currentLocation
							.getMiddle().getY())
				leftCandidates[i] = leftLocation[i];
			if (rightLocation[i].getHeight() != 0
					&& rightLocation[i].getMiddle().getY() < currentLocation
							.getMiddle().getY())
				rightCandidates[i] = rightLocation[i];
		}
		// On parcours chaque feuille pour vérifier si elle est contenu dans la
		// grande aire et on la stock si c'est le plus le proche
		for (int i = 0; i < this.size; i++) {
			if (bigArea.contains(df.getFromBigArea(i))) {
				if (leftCandidates[i] != null) {
					LocationCursor loc = min.getResultLocation();
					double dist1 = currentLocation.getMiddle().distance(
							leftCandidates[i].getMiddle().getX(),
							currentLocation.getMiddle().getY());
					double dist2 = currentLocation.getMiddle().distance(
							loc.getMiddle().getX(),
							currentLocation.getMiddle().getY());
					// This is the mirror of the downward test: within 5 px, the lower candidate
					// wins, giving the nearest row above.
					if ((!find || ((dist1 <= 5 && dist2 <= 5) || dist1 == dist2)
							&& leftCandidates[i].getMiddle().getY() > loc.getMiddle()
									.getY()) || ((dist1 > 5 || dist2 > 5) && dist1 < dist2)) {
						min = new CursorMemento(leftCandidates[i], i, true);
						find = true;
					}
				}
				if (rightCandidates[i] != null) {
					LocationCursor loc = min.getResultLocation();
					double dist1 = currentLocation.getMiddle().distance(
							rightCandidates[i].getMiddle().getX(),
							currentLocation.getMiddle().getY());
					double dist2 = currentLocation.getMiddle().distance(
							loc.getMiddle().getX(),
							currentLocation.getMiddle().getY());
					if ((!find || ((dist1 <= 5 && dist2 <= 5) || dist1 == dist2)
							&& rightCandidates[i].getMiddle().getY() > loc.getMiddle()
									.getY()) || ((dist1 > 5 || dist2 > 5) && dist1 < dist2)) {
						min = new CursorMemento(rightCandidates[i], i, false);
						find = true;
					}
				}
			}
		}
		if (find)
			modifyLocation(min);
	}

	/**
	 * Moves right from a left-side spot. The search starts from the node's own right spot, or from
	 * a zero-size box at the right middle of its area when that spot has no height. Because min is
	 * updated in place, each step compares against the best so far, so the result is the leftmost
	 * left spot on the same row.
	 */
	private void searchRightIfLeft() {
		// Si la feuille suivante est une parenthèse, il faut trouver à quelle
		// rectangle elle correspond (le rectangle rouge qui l'entoure)
		DrawnFormula df = DrawnFormula.getInstance();
		Area bigArea = df.getFromBigArea(currentNode);
		boolean find = false;
		// Si le noeud esst une parenthèse on travaille sur la nouvelle leaf,
		// sinon on travaille sur le leaf
		CursorMemento min;
		if (rightLocation[currentNode].getHeight() != 0)
			min = new CursorMemento(rightLocation[currentNode], currentNode,
					false);
		else
			min = new CursorMemento(new LocationCursor(bigArea.getMiddleRight(), 0,
					0), 0, true);

		// On examine chaque leaf contenu dans l'aire bigArea afin de trouver le
		// plus a gauche(touche par le curseur)
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if (bigArea.contains(df.getFromBigArea(i))
					&& leftLocation[i].getMiddle().getX() > bigArea.getX()
					&& leftLocation[i].getMiddle().getX() < loc.getMiddle()
							.getX()
					&& leftLocation[i].getMiddle().getY() == loc.getMiddle()
							.getY() && leftLocation[i].getHeight() != 0) {
				min.setParameters(leftLocation[i], i, true);
				find = true;
			}
		}

		// Si aucune feuille n'est trouvé par l'instructions précédente, on
		// travaille avec les feuilles plus en haut ou en bas, mais qui sont le
		// plus proche possible
		if (!find) {
			// This is the fallback used when no spot matched on the same row: it also accepts
			// spots at or above the best's height. If neither pass matches and the start was the
			// zero-size box, the cursor lands on that box recorded as node 0.
			for (int i = 0; i < this.size; i++) {
				LocationCursor loc = min.getResultLocation();
				if (bigArea.contains(df.getFromBigArea(i))
						&& leftLocation[i].getMiddle().getX() > bigArea.getX()
						&& leftLocation[i].getMiddle().getX() < loc
								.getMiddle().getX()
						&& leftLocation[i].getMiddle().getY() <= loc
								.getMiddle().getY()
						&& leftLocation[i].getHeight() != 0)
					min.setParameters(leftLocation[i], i, true);
			}
		}
		modifyLocation(min);
	}

	/**
	 * This mirrors searchRightIfLeft. It keeps the rightmost right spot inside the area that lies
	 * right of the start.
	 */
	private void searchLeftIfRight() {
		DrawnFormula df = DrawnFormula.getInstance();
		// Si la feuille suivante est une parenthèse, il faut trouver à quelle
		// rectangle elle correspond (le rectangle rouge qui l'entoure)
		Area bigArea = df.getFromBigArea(currentNode);
		boolean find = false;
		// Si le noeud esst une parenthèse on travaille sur la nouvelle leaf,
		// sinon on travaille sur le leaf
		CursorMemento min;
		if (leftLocation[currentNode].getHeight() != 0)
			min = new CursorMemento(leftLocation[currentNode], currentNode,
					true);
		else
			min = new CursorMemento(new LocationCursor(bigArea.getMiddleLeft(), 0,
					0), 0, true);
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if (bigArea.contains(df.getFromBigArea(i))
					&& rightLocation[i].getMiddle().getX() < bigArea.getX()
							+ bigArea.getWidth()
					&& rightLocation[i].getMiddle().getX() > loc.getMiddle()
							.getX()
					&& rightLocation[i].getMiddle().getY() == loc.getMiddle()
							.getY() && rightLocation[i].getHeight() != 0) {
				min.setParameters(rightLocation[i], i, false);
				find = true;
			}
		}

		if (!find)
			for (int i = 0; i < this.size; i++) {
				LocationCursor loc = min.getResultLocation();
				if (bigArea.contains(df.getFromBigArea(i))
						&& rightLocation[i].getMiddle().getX() < bigArea.getX()
								+ bigArea.getWidth()
						&& rightLocation[i].getMiddle().getX() > loc
								.getMiddle().getX()
						&& rightLocation[i].getMiddle().getY() <= loc
								.getMiddle().getY()
						&& rightLocation[i].getHeight() != 0)
					min.setParameters(rightLocation[i], i, false);
			}
		modifyLocation(min);
	}

	/**
	 * With an adjacent node, the cursor first switches to that node's left spot at the same point
	 * and then moves as from the left side, so a single step crosses the shared boundary.
	 */
	private void searchRightIfRight() {
		// Si le noeud à une adjacence à droite sa logique devient égal à la
		// logique de l'adjacence
		if (adjacentNode >= 0) {
			this.currentNode = adjacentNode;
			this.left = true;
			this.currentLocation = leftLocation[adjacentNode];
			this.searchRightIfLeft();
			return;
		}
		// Si la feuille suivante est une parenthèse, il faut trouver à quelle
		// rectangle elle correspond (le rectangle rouge qui l'entoure)
		DrawnFormula df = DrawnFormula.get_instance();
		DrawnFormulaMemento dmf = df.searchBigArea(this.currentNode, "horizontal");
		Area bigArea = dmf.getBigArea();
		boolean find = false;
		// Si le noeud est une parenthèse on travaille sur la nouvelle leaf,
		// sinon on travaille sur le leaf
		CursorMemento min;
		if (rightLocation[dmf.getResultNode()].getHeight() != 0) {
			min = new CursorMemento(rightLocation[dmf.getResultNode()],
					dmf.getResultNode(), false);
			find = true;
		} else {
			min = new CursorMemento(new LocationCursor(bigArea.getMiddleRight(), 0,
					0), 0, true);
		}
		// On examine chaque leaf contenu dans l'aire bigArea afin de trouver
		// celle le plus a droite (exepte celle a gauche du curseur)
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if (bigArea.contains(df.getFromBigArea(i))
					&& leftLocation[i].getMiddle().getY() == this.currentLocation
							.getMiddle().getY()
					&& leftLocation[i].getMiddle().getX() >= this.currentLocation
							.getMiddle().getX()
					&& leftLocation[i].getMiddle().getX() < loc.getMiddle()
							.getX()) {
				min.setParameters(leftLocation[i], i, true);
				find = true;
			}
		}
		// On examine chaque leaf sur la méme hauteur que le leaf selectionné
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if ((bigArea.contains(df.getFromBigArea(i)) && leftLocation[i]
					.getMiddle().getY() == loc.getMiddle().getY()
					&& leftLocation[i].getMiddle().getX() >= this.currentLocation
							.getMiddle().getX() && leftLocation[i].getMiddle()
					.getX() < loc.getMiddle().getX())) {
				min.setParameters(leftLocation[i], i, true);
				find = true;
			}
		}

		if (find)
			modifyLocation(min);
	}

	/**
	 * With an adjacent node, the cursor switches to its right spot and then moves as from the
	 * right side.
	 */
	private void searchLeftIfLeft() {
		// Si le noeud à une adjacence à gauche sa logique devient égal à la
		// logique de l'adjacence
		if (adjacentNode >= 0) {
			this.currentNode = adjacentNode;
			this.left = false;
			this.currentLocation = rightLocation[adjacentNode];
			this.searchLeftIfRight();
			return;
		}
		// Si la feuille suivante est une parenthèse, il faut trouver à quelle
		// rectangle elle correspond (le rectangle rouge qui l'entoure)
		DrawnFormula df = DrawnFormula.get_instance();
		DrawnFormulaMemento dmf = df.searchBigArea(this.currentNode, "horizontal");
		Area bigArea = dmf.getBigArea();
		boolean find = false;
		// Si le noeud esst une parenthèse on travaille sur la nouvelle leaf,
		// sinon on travaille sur le leaf
		CursorMemento min;

		if (leftLocation[dmf.getResultNode()].getHeight() != 0) {
			min = new CursorMemento(leftLocation[dmf.getResultNode()], dmf.getResultNode(),
					true);
			find = true;
		} else {
			min = new CursorMemento(new LocationCursor(bigArea.getMiddleLeft(), 0, 0),
					0, true);
		}
		// On examine chaque leaf contenu dans l'aire bigArea afin de trouver
		// celle le plus a gauche (exepte celle a droite du curseur)
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if (bigArea.contains(df.getFromBigArea(i))) {
				// A right spot may share the cursor's x, but a left spot must lie strictly left of
				// it.
				if (rightLocation[i].getMiddle().getY() == this.currentLocation
						.getMiddle().getY()
						&& rightLocation[i].getMiddle().getX() <= this.currentLocation
								.getMiddle().getX()
						&& rightLocation[i].getMiddle().getX() > loc
								.getMiddle().getX()) {
					min.setParameters(rightLocation[i], i, false);
					find = true;
				}
				if (leftLocation[i].getMiddle().getY() == this.currentLocation
						.getMiddle().getY()
						&& leftLocation[i].getMiddle().getX() < this.currentLocation
								.getMiddle().getX()
						&& leftLocation[i].getMiddle().getX() > loc.getMiddle()
								.getX()) {
					min.setParameters(leftLocation[i], i, true);
					find = true;
				}

			}
		}
		// On examine chaque leaf sur la méme hauteur que le leaf selectionné
		for (int i = 0; i < this.size; i++) {
			LocationCursor loc = min.getResultLocation();
			if ((bigArea.contains(df.getFromBigArea(i)) && rightLocation[i]
					.getMiddle().getY() == loc.getMiddle().getY()
					&& rightLocation[i].getMiddle().getX() <= this.currentLocation
							.getMiddle().getX() && rightLocation[i].getMiddle()
					.getX() > loc.getMiddle().getX())) {
				min.setParameters(rightLocation[i], i, false);
				find = true;
			}
		}

		if (find)
			modifyLocation(min);
	}

	/**
	 * The order matters: searchAdjacentLocation reads currentLocation and left, so both must be
	 * stored before it runs.
	 */
	private void modifyLocation(CursorMemento min) {
		this.currentLocation = min.getResultLocation();
		this.currentNode = min.getResultNode();
		this.left = min.isResultLeft();
		this.searchAdjacentLocation();
		FormulaArea.getInstance().setMove(true);
		FormulaArea.getInstance().repaint();
	}

	// Permet de savoir si le noeud sur lequel est le curseur a des enfants
	private boolean hasChildren(Area a, String to) {
		if (currentNode == 0) // Le noeud racine a toujours des enfants
			return true;
		for (int i = currentNode; i < size; i++) {
			if (to == "up") {
				if (a.getCenterY() > currentLocation.getMiddle().getY()
						&& (a.contains(leftLocation[i]) || a
								.contains(rightLocation[i])))
						return true;
			}
		}
		return false;
	}
	
	public void setCurrentLocation(LocationCursor l){
		this.currentLocation = l;
	}
	public LocationCursor getCurrentLocation(){
		return this.currentLocation;
	}
	public void setLeft(boolean left){
		this.left = left;
	}
	public boolean isLeft(){
		return this.left;
	}
	public void setCurrentNode(int currentNode){
		this.currentNode = currentNode;
	}
	public int getCurrentNode(){
		return this.currentNode;
	}
	public int getAdjacentNode(){
		return this.adjacentNode;
	}
	/**
	 * The index must be below the size passed to the last checkSize.
	 */
	public void setInLeftLocation(LocationCursor l, int i){
		this.leftLocation[i] = l;
	}
	public void setInRightLocation(LocationCursor l, int i){
		this.rightLocation[i] = l;
	}
	public LocationCursor[] getRightLocation(){
		return this.rightLocation;
	}
	public LocationCursor[] getLeftLocation(){
		return this.leftLocation;
	}
}
