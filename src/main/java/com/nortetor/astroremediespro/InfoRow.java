/*
 * Immutable pair of texts for one list row, set once by the constructor and read back through the
 * two getters.
 */
package com.nortetor.astroremediespro;

/**
 * One label and value row of the particulars lists.
 */
class InfoRow {

    private final String label;
    private final String value;

    InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    String getLabel() {
        return label;
    }

    String getValue() {
        return value;
    }
}
