package exo.plugins.maths.model.tree.Leaf;

import exo.plugins.maths.view.center.helpers.Area;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <p>
 * Implementation de la feuille symbole.
 * </p>
 *
 */
public class Symbol extends Leaf {
    
    /**
     * <p>
     * Initialise le nom du noeud.
     * </p>
     * @param name le nom du noeud
     */
    public Symbol(String name) {
        super(name);
    }
    
    /**
     * <p>
     * Calcule la taille du noeud.
     * </p>
     * @param g pour recuperer la metrique du texte choisie
     */
    public void calculateLength(Graphics g) {
        // Measures the resolved character, or the whole name when SymbolsConstants has no matching
        // field.
        setLength(g.getFontMetrics().stringWidth(this.getUnicodeChar(this.getName())));
    }
    
    // Dessine le caractere du symbole centre verticalement dans la zone.
    public void draw(Graphics g,Area a) {   
        g.setColor(Color.DARK_GRAY);
        // The last setColor is the one in effect, so text is drawn in black.
        g.setColor(Color.BLACK);
        // The baseline is placed so the line box is centered on the area. Example: center 50,
        // height 16, ascent 12 give 50 - 8 + 12 = 54.
        g.drawString(this.getUnicodeChar(this.getName()),(int) a.getX(),
        (int)(a.getCenterY()-(g.getFontMetrics().getHeight()/2.0)+(g.getFontMetrics().getAscent())));
    }
}
