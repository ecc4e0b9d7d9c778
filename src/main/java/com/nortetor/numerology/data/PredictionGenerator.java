package com.nortetor.numerology.data;

/**
 * The daily prediction paragraph. The project holds no prediction texts, so the paragraph carries
 * the day number the numerology calculator computed (through ReportBuilder.reduceDigits) for the
 * birth date and the day; gender and language would choose among texts it does not have.
 */
public class PredictionGenerator {

    public String buildPrediction(int dayNumber, String gender, String language) {
        return "<p>" + dayNumber + "</p>";
    }
}
