package exo.plugins.maths.view.center;

import exo.plugins.maths.model.ModelFacade;
import exo.plugins.maths.model.event.ModelEvent;
import exo.plugins.maths.model.event.ModelListener;
import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.listeners.KeyListenerImp;
import exo.plugins.maths.view.center.listeners.MouseListenerImp;
import exo.plugins.maths.view.center.listeners.MouseMotionListenerImp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JPanel;

/**
 * Singleton canvas that paints the formula from an off-screen image and overlays a blinking
 * cursor.
 */
public class FormulaArea extends JPanel implements ModelListener,FocusListener {
    private CustomCursor cursor;
    private volatile boolean focus=false;
    private Color bgColor= Color.WHITE;
    /**
     * The blink thread is created with the field and started at the end of the constructor.
     */
    private Thread timer = new Timer(this);
    private Image bgImage;
    private volatile boolean inCursorColor = true;
    private boolean move;
    private DrawnFormula drawnFormula;
    private Font currentFont= new Font("Serif", Font.PLAIN, 20);
    private static FormulaArea _instance = null;

    public static synchronized FormulaArea getInstance() {
        if (null == _instance) {
            _instance = new FormulaArea();
        }
        return _instance;
    }

    protected FormulaArea() {

        initListeners();
        setLayout(new BorderLayout());
        setBackground(bgColor);
        timer.start();

    }


    private void initListeners() {
        Tree.addModelListener(this);
        ModelFacade.addModelListener(this);
        addMouseListener(new MouseListenerImp());
        addMouseMotionListener(new MouseMotionListenerImp());
        addKeyListener(new KeyListenerImp());
        addFocusListener(this);
    }



    public void modelChanged(ModelEvent modelEvent) {
        // An Empty source clears the image and the drawn formula instead of rendering, so a new
        // font size draws nothing; any other source must be a Tree.
        if (!(modelEvent.getSource() instanceof Empty)) {
            drawnFormula = DrawnFormula.getInstance();
            drawnFormula.setCurrentFormula((Tree)modelEvent.getSource());
            updateImage();
        } else {
          bgImage=null;
          DrawnFormula.getInstance().setCurrentFormula(null);
        }
        repaint();
    }



    private void initImageColor(int width, int height) {
        bgImage = createImage(width, height);
        Graphics g = bgImage.getGraphics();
        Color oriColor = g.getColor();
        g.setColor(bgColor);
        g.fillRect(0, 0, width, height);
        g.setColor(oriColor);
        g.dispose();
    }

    private void updateImage() {
        // Component.getGraphics returns null until the panel is displayable: a formula given
        // before then is drawn by addNotify.
        if (!isDisplayable()) {
            return;
        }
        Graphics g = getGraphics();
        g.setFont(currentFont);
        // Measured with the same font used for painting, so the image matches what is drawn.
        Dimension bg = drawnFormula.getDimension(g).getSize();
        initImageColor(bg.width, bg.height);



            // The panel only grows: each dimension exceeding the current size is enlarged. For
            // example, a 500x80 formula in a 400x300 panel gives 500x300. Preferred size is set as
            // well so the enclosing scroll pane picks it up.
            if (bg.getWidth() > getWidth()) {
                if (bg.getHeight() > getHeight()) {
                    setPreferredSize(bg);
                    setSize(bg);
                } else {
                    setPreferredSize(new Dimension((int)bg.getWidth(), getHeight()));
                    setSize(new Dimension((int)bg.getWidth(), getHeight()));
                }
            } else if (bg.getHeight() > getHeight()) {
                setPreferredSize(new Dimension(getWidth(), (int)bg.getHeight()));
                setSize(new Dimension(getWidth(), (int)bg.getHeight()));
            }

        g.dispose();
        // Painting happens after sizing, into the freshly filled image.
        g = bgImage.getGraphics();
        g.setFont(currentFont);
        drawnFormula.paintFill(g);
        g.dispose();

    }

    /**
     * Draws the formula that a model or font size change gave before the panel was displayable.
     */
    public void addNotify() {
        super.addNotify();
        if (drawnFormula != null && drawnFormula.getCurrentFormula() != null) {
            updateImage();
        }
    }

    /**
     * Paints tree onto the given image, which is returned, then makes the editor's formula current
     * again.
     */
    public Image drawTreeOnImage(Tree tree, Image image, boolean drawCursor) {
          Graphics g = image.getGraphics();
          drawnFormula = DrawnFormula.getInstance();
          Tree editorFormula = drawnFormula.getCurrentFormula();
          drawnFormula.setCurrentFormula(tree);
          g.setFont(currentFont);
          drawnFormula.paint(g, drawCursor);
          drawnFormula.setCurrentFormula(editorFormula);
          g.dispose();
          return image;
    }

    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(bgColor);
        if (bgImage != null) {
            g.drawImage(bgImage, 1, 0, this);
        }
        cursor = CustomCursor.getInstance();
        // The cursor shows during the blink's on phase, or once after a move; clearing move lets
        // the next off phase hide it.
        if (inCursorColor || move) {
            cursor.paint(g);
            move = false;
        }

    }


    public Color getBgColor() {
        return bgColor;
    }

    public void setBgColor(Color bgColor) {
        this.bgColor = bgColor;
    }



    /**
     * fontSize is the new point size; name and style are kept. The formula is reset before
     * being measured again under the new font.
     */
    public void changeFontSize(int fontSize) {
        currentFont = new Font(currentFont.getName(), currentFont.getStyle(), fontSize);
        drawnFormula = DrawnFormula.getInstance();
        if (drawnFormula.getCurrentFormula() != null) {
            drawnFormula.getCurrentFormula().recursiveReset();
            updateImage();
            repaint();
        }

    }


    /**
     * Gives a font-bearing Graphics for measuring without this panel; a new 100x100 image is
     * created on every call.
     */
    public Graphics getOffScreenGraphics() {
        Graphics g = createOffScreenImage(100, 100).getGraphics();
        g.setFont(currentFont);
        return g;
    }

    /**
     * An image made by a new Frame. addNotify gives the frame a native peer; without it,
     * createImage returns null because the frame is not displayable. The frame is disposed once
     * the image is made.
     */
    public Image createOffScreenImage(int width, int height) {
        Frame f = new Frame();
        f.addNotify();
        Image im = f.createImage(width, height);
        f.dispose();
        return im;
    }

    public Image getImage() {
        return bgImage;
    }

    public int getHeightUp() {
        return 0;
    }

    public boolean isMove() {
        return move;
    }

    public void setMove(boolean move) {
        this.move = move;
    }

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public void focusGained(FocusEvent e) {
        focus=true;
    }

    public void focusLost(FocusEvent e) {
        focus=false;
    }

    /**
   * Timer thread for the blinking cursor
   */
  private static class Timer extends Thread {
        private final FormulaArea area;

        private Timer(FormulaArea area) {
            this.area = area;
        }

        public void run() {
            try {
                // While focused, the cursor is on for 800 ms and off for 800 ms; unfocused, focus
                // is polled each second. An interrupt ends the thread.
                while(true) {
                  if (area.focus) {
                    area.inCursorColor = true;
                    area.repaint();
                    sleep(800);
                    area.inCursorColor = false;
                    area.repaint();
                    sleep(800);
                  } else {
                    sleep(1000);
                  }
                }
            } catch(InterruptedException ex) {
            }
        }

    }


}
