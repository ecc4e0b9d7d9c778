package com.nortetor.database;

/**
 * One numerology method as NumerologyDbHelper stores it: id, name, tag, the values of the letters
 * A to Z and its friend, enemy and neutral tables.
 */
public class NumerologyMethod {
    private final String tagName;
    private final String id;
    private final String name;
    private final String[] letters;
    private final String[][] friends;
    private final String[][] enemies;
    private final String[][] neutrals;

    public NumerologyMethod(String tagName, String id, String name, String[] letters,
            String[][] friends, String[][] enemies, String[][] neutrals) {
        this.tagName = tagName;
        this.id = id;
        this.name = name;
        this.letters = letters;
        this.friends = friends;
        this.enemies = enemies;
        this.neutrals = neutrals;
    }

    public String getTagName() { return tagName; }
    public String getId() { return id; }
    public String getName() { return name; }
    public String[][] getFriends() { return friends; }
    public String[][] getEnemies() { return enemies; }
    public String[][] getNeutrals() { return neutrals; }

    private String letter(char c) { return letters[c - 'A']; }

    public String getA() { return letter('A'); }
    public String getB() { return letter('B'); }
    public String getC() { return letter('C'); }
    public String getD() { return letter('D'); }
    public String getE() { return letter('E'); }
    public String getF() { return letter('F'); }
    public String getG() { return letter('G'); }
    public String getH() { return letter('H'); }
    public String getI() { return letter('I'); }
    public String getJ() { return letter('J'); }
    public String getK() { return letter('K'); }
    public String getL() { return letter('L'); }
    public String getM() { return letter('M'); }
    public String getN() { return letter('N'); }
    public String getO() { return letter('O'); }
    public String getP() { return letter('P'); }
    public String getQ() { return letter('Q'); }
    public String getR() { return letter('R'); }
    public String getS() { return letter('S'); }
    public String getT() { return letter('T'); }
    public String getU() { return letter('U'); }
    public String getV() { return letter('V'); }
    public String getW() { return letter('W'); }
    public String getX() { return letter('X'); }
    public String getY() { return letter('Y'); }
    public String getZ() { return letter('Z'); }
}
