/*
 * Builds a complete jQuery Mobile HTML page for one gem type, chosen by the integer given to the
 * constructor. getHtml resets the shared StringBuilder and writes the head, with its stylesheets
 * and scripts in a set order. It then opens the page and main containers and calls
 * appendGemSections to fill them. appendGemSections matches the stored number against 1 through 9
 * and appends one collapsible set of headed text panels, with text taken from static MessageText
 * methods. The builder is closed and returned as a single string.
 */
package com.nortetor.text;

/**
 * Callers use this class only through the HtmlProvider contract: build it with a gem number, then
 * call getHtml as often as needed. Because each getHtml call clears the buffer first, every call
 * rebuilds and returns the same markup for the same gem number.
 */
public class GemPageBuilder implements HtmlProvider {
    /**
     * Assigned only in the constructor and read by appendGemSections, both to pick a branch and as
     * the index passed to the MessageText lookups. Values outside 1 to 9 match no branch, so the
     * page gets an empty main area and no error is raised.
     */
    private int gemType;
    /**
     * Owned by this instance and filled only by getHtml and appendGemSections. getHtml clears it
     * at the start of each call.
     */
    private StringBuilder html;


    /**
     * Stores the gem number unchecked and creates the empty buffer. No markup is produced until
     * getHtml is called, so building an instance has no other effect.
     */
    public GemPageBuilder(int gemType) {
        this.gemType = gemType;
        html = new StringBuilder();
    }

    // Appends the collapsible sections for the selected gem type (1-9).
    private void appendGemSections() {
        // The nine branches are separate if statements rather than else-if, but since gemType is
        // one int at most one can match. Each branch writes a full collapsible set, so the main
        // div never holds more than one set. Gem 1 has the most panels: eight text panels followed
        // by the closing image panel.
        if (gemType == 1) {

            // Opens the jQuery Mobile collapsible set that groups all panels of this gem. Its div
            // stays open until the second of the two closing divs at the end of the branch.
            html.append("<div data-role='collapsibleset'>");
            // Each text panel follows one pattern: a collapsible div, an h3 heading, a paragraph
            // and a closing div. jQuery Mobile turns the first heading inside a collapsible into
            // the clickable header and hides the rest until it is expanded, so the h3 has to stay
            // first.
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00fc\u00e2\u00e5v\u00cc<span></h3>");
            // The MessageText result is joined into the paragraph with plain string concatenation,
            // so this class does no escaping. A null return would appear as the text null, and any
            // markup in the returned string is rendered as markup.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText4() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00fc \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNotice() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00e6\u00fc\u2030\u00e6\u00df\u00fc\u00b3\u00e6\u00e8c\u00e6\u00fc</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getText() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u0178\u00e6\u00e8 \u00e2\u00e5\u00d8\u00fc \u0160\u00d8\u00e6\u00d9\u00b3\u00dc\u00e6~\u00b7</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeText() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u0178\u00e6\u00e8 \u00e2\u00e5\u00d8\u00e6\u00fcc\u00c5\u00b7</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.combinedText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00fcS\u00d8 \u00c2\u00fd\u00e6\u00cc\u00d1 S\u00d7\u00da\u2021\u00e6\u00d7\u00f7</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getBannerText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00fc\u00d7\u2021\u00c7\u00dc\u00e6C\u00b7</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText5() + "</p>");
            html.append("</div>");


            // Gem 1 shows buildText6 twice: once here as its own panel and again as the last entry
            // of the image panel, which every branch includes.
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00e2\u00e5\u00d8\u00fc \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");
            html.append("</div>");


            // Opens the last panel of the set. Every branch ends with the same kind of panel: an
            // h3 header, a centred image and four h2 and paragraph pairs. The difference is that
            // the data comes from the gem number, not from fixed per-gem methods.
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00e2\u00e5\u00d8\u00fc \u00da\u02c6\u00d9 \u00d7\u00e6\u00e7\u2021\u00e6\u00b7 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // The file name carries the gem number, for example ratna_c_1.png here and
            // ratna_c_9.png in the last branch. The path is relative, so it resolves against
            // whatever base URL the page is loaded from.
            html.append("<img  src='gems/ratna_c_1.png' width='100px'/>");
            html.append("</div>");

            // These h2 elements come after the h3 header inside the same collapsible. jQuery
            // Mobile therefore treats them as body content, not as extra headers.
            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The three indexed lookups get gemType, which equals 1 inside this branch. This is
            // the same value the image file name uses, so image and text refer to one gem.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // Second indexed lookup. Like getLabel2 and getNoticeByIndex, it gets the same gem
            // number that selected this branch.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            // Third indexed lookup, again passed the current gem number.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            // buildText6 takes no gem number, so this last paragraph is the same text in all nine
            // branches.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // The first div closes the image panel opened above and the second closes the
            // collapsible set. Removing either would leave the set open when getHtml closes the
            // main and page divs.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 2 writes four text panels, then the shared image panel. All its text panels use
        // fixed MessageText methods.
        if (gemType == 2) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00bf\u00a2\u00bc\u00fd \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildMessage2() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00bf\u2039\u00bc\u00fd S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getText2() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00bf\u2039\u00bc\u00fd S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextBlock() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00bf\u2039\u00bc\u00fd \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildText7 is used only by this branch. The other gems each use their own method for
            // this panel.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText7() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            // Gem 2's image panel has the same layout as gem 1's, with its own header text.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00bf\u2039\u00bc\u00fd \u00da\u02c6\u00d9 \u00d7\u00e6~\u00cc\u00e8 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Uses gems/ratna_c_2.png, matching the gem number of this branch.
            html.append("<img  src='gems/ratna_c_2.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // In this branch the three indexed lookups receive 2, because gemType is 2 here.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel, then the collapsible set, keeping the nesting balanced.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 3 also writes four fixed text panels before the image panel, using getNotice2,
        // getNotice3, getText3 and getText4.
        if (gemType == 3) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d7\u00a2\u201a\u00e6\u00dc \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNotice2() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d7\u00a2\u00bb\u00dc S\u00cc\u00e6~\u02dc\u00e6\u00d7\u00f7</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNotice3() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00ab\u2021\u00e6\u00d7\u00e6~\u00bf\u00d9 \u00d7\u00a2\u00bb\u00dc S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getText3() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00d7\u00a2\u201a\u00e6\u00dc \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // getText4 fills the fourth panel. Gems 1 and 2 fill this position with buildText6 and
            // buildText7.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getText4() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            // Image panel for gem 3.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d7\u00a2\u201a\u00e6\u00dc \u00da\u02c6\u00d9 \u00dc\u00e6\u00dc \u00d7\u00e5\u00a2\u201a\u00e6\u00e6 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 3.
            html.append("<img  src='gems/ratna_c_3.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 3.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");

            // Same two-step closing as the other branches: first the image panel, then the set.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 4 has three fixed text panels before the image panel, so its page has four
        // collapsibles in all.
        if (gemType == 4) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d5\u00e4\u0160\u00e6 \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildMessageText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d5\u00e4\u0160\u00e6\u00d7\u00a2\u00bb\u00dc S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            // buildSummaryText2 fills gem 4's second panel. Gem 9 uses buildSummaryText instead,
            // so the two are separate methods.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildSummaryText2() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e4\u0160\u00e6 \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildMessage3 fills this branch's third panel.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildMessage3() + "</p>");
            html.append("</div>");


            // Image panel for gem 4, built like the other branches.
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d5\u00e4\u0160\u00e6 \u00da\u02c6\u00d9 \u00c2\u2039\u00d9\u00e6 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 4.
            html.append("<img  src='gems/ratna_c_4.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 4.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel and then the set opened at the top of this branch.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 5 has three fixed text panels, from getPrimaryText, getSecondaryText and buildText8,
        // followed by the image panel.
        if (gemType == 5) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d5\u00eb\u00e3S\u00c2\u00e7\u00cc \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getPrimaryText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d5\u00eb\u00e3S\u00c2\u00e7\u00cc \u00d7\u00a2\u00bb\u00dc S\u02dc\u00e6\u00e6~\u00cc</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getSecondaryText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00bb\u00e4L \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildText8 fills the third panel for this gem only.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText8() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            // Image panel for gem 5.
            html.append("<h3><span class='font-elekhani mantra-name'>\u201a\u00e6\u00e4L \u00da\u02c6\u00d9 \u00c2\u00e4w\u00e6\u00da\u00e6\u00c1 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 5.
            html.append("<img  src='gems/ratna_c_5.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 5.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Balanced closing of the image panel and the set.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 6 has four fixed text panels, from getFirstTextBlock, getSecondTextBlock,
        // getThirdTextBlock and getText5, then the image panel.
        if (gemType == 6) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e4\u00b7\u00fd \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getFirstTextBlock() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e4\u00b7\u00fd S\u00cc\u00df\u00da\u00e6\u00c1</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getSecondTextBlock() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e4\u00b7\u00fd S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getThirdTextBlock() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00b3\u00e6\u00e4R  \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // getText5 fills the last text panel for this gem.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getText5() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            // Image panel for gem 6.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e4\u00b7\u00fd \u00da\u02c6\u00d9 \u00e3\u00e8\u00da\u00e6 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 6.
            html.append("<img  src='gems/ratna_c_6.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 6.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel, then the set.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 7 writes six fixed text panels before the image panel. That makes seven
        // collapsibles, the most after gem 1.
        if (gemType == 7) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e7\u00d9 S\u00cc\u00df\u00da\u00e6\u00c1</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e7\u00d9 \u00df\u00c1\u00fd\u00c2\u00a2\u00c1\u00da S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildReportText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00e6c\u00c5\u00b7 S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.textBlockOne() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e7\u00d9 S\u00cc\u00e4\u00e7\u00cc</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.textBlockTwo() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e7\u00d9 \u00c2\u02c6\u00d9\u00e8 S\u00cc\u00e4\u00e7\u00cc</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.textBlockThree() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00b3\u00e6\u00e7\u00d9 \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildMessage fills gem 7's sixth panel, just before the image panel.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildMessage() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            // Image panel for gem 7.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b3\u00e6\u00e7\u00d9 \u00da\u02c6\u00d9 \u00d9\u00e8\u00dc\u00d7 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 7.
            html.append("<img  src='gems/ratna_c_7.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 7.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel, then the set.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 8 has three fixed text panels, from getFirstText, getSecondText and buildText2, then
        // the image panel.
        if (gemType == 8) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00da\u00e6\u00e3\u00e4 \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getFirstText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00da\u00e6\u00e3\u00e4 \u00d7\u00a2\u00bb\u00dc S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getSecondText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00da\u00e6\u00e3\u00e4 \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildText2 fills the third panel for this gem.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText2() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            // Image panel for gem 8.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00da\u00e6\u00e3\u00e4 \u00da\u02c6\u00d9 \u201a\u00e6\u00e6~\u00d7~\u00bc \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 8.
            html.append("<img  src='gems/ratna_c_8.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 8.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel, then the set.
            html.append("</div>");
            html.append("</div>");
        }

        // Gem 9 has four fixed text panels, from buildIntroText, buildDetailsText,
        // buildSummaryText and buildText3, then the image panel.
        if (gemType == 9) {
            html.append("<div data-role='collapsibleset'>");
            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b7~\u00cc\u00e4 \u00c2@\u00e7\u00df\u00a2\u00b3\u00e6\u00e7\u00cc \u00d9\u00e6\u00d7 S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildIntroText() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b7~\u00cc\u00e4 \u00b7\u00df\u00bf</span></h3>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildDetailsText() + "</p>");
            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b7~\u00cc\u00e4 \u00d7\u00a2\u00bb\u00dc S\u00cc\u00e6~\u02dc\u00e6</span></h3>");
            // The closing div for this panel comes two lines later, after a blank line. It still
            // closes this collapsible before the next one opens.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildSummaryText() + "</p>");

            html.append("</div>");

            html.append("<div data-role='collapsible'>");
            html.append("<h3><span class='font-elekhani mantra-name'>\u00d0\u00d0 \u00b7~\u00cc\u00e4 \u00a5C\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</span></h3>");
            // buildText3 fills gem 9's fourth panel.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText3() + "</p>");
            html.append("</div>");


            html.append("<div data-role='collapsible'>");
            // Image panel for gem 9.
            html.append("<h3><span class='font-elekhani mantra-name'>\u00b7~\u00cc\u00e4 \u00da\u02c6\u00d9 \u00dc\u00e3\u00e2\u00e4\u00e7\u00d9\u00d8\u00e6\u00f2 \u0160\u00e6\u00e6\u00da\u2021\u00e6 \u00b7\u00da\u00d9~ \u00b7\u00e8 \u00b3\u00e6\u00e6S\u02dc\u00e6\u00e6~v\u00cc \u00e7\u00df\u00e7\u0160\u00e6</span></h3>");
            html.append("<div class='text-center'>");
            // Picture file for gem number 9, the highest number handled.
            html.append("<img  src='gems/ratna_c_9.png' width='100px'/>");
            html.append("</div>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00d5\u00e8\u00c1 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            // The indexed lookups here are called with 9.
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getLabel2(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u0160\u00d8\u00e6\u00d9 \u00d7\u00a2\u02dc\u00e6\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getTextByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00ab\u00bb\u00df~\u00bc\u00e6~Q \u00d7\u00a2\u02dc\u00e6S\u2030\u00e6\u00e6\u00c2\u00d9\u00d7\u00f7\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.getNoticeByIndex(gemType) + "</p>");

            html.append("<h2  class='text-center font-elekhani mantra-name'>\u00d0\u00d0 \u00a5\u2030\u00e6 \u00e2\u00e5\u00d8\u00fc \u00a5c\u00c5\u00e6~}\u00e6\u00da\u00b3\u00e6\u00cc\u00d9\u00e6\u00d7\u00e6\u00df\u00e7\u00dc\u00d1\u00d0\u00d0</h2>");
            html.append("<p  class='text-center mantra stitched-blue'>" + MessageText.buildText6() + "</p>");


            // Closes the image panel and then the set, after which control returns to getHtml to
            // close the main and page divs.
            html.append("</div>");
            html.append("</div>");
        }
    }


    /**
     * Builds the whole document in one pass: head, page and main openings, the gem sections, then
     * the closings. The gem sections are written into the same buffer by appendGemSections, so
     * that call must come after the openings and before the closings.
     */
    @Override
    public String getHtml() {
        // Empties the shared buffer so that a second call does not append a second document after
        // the first. setLength(0) keeps the allocated capacity for reuse.
        html.setLength(0);
        html.append("\u003chtml\u003e\u003chead\u003e");
        // Sets the viewport to the device width at scale 1, so the mobile layout is not shown
        // zoomed out.
        html.append("\u003cmeta name='viewport' content='width=device-width, initial-scale=1'\u003e");
        // The jQuery Mobile stylesheet comes first so that style.css and the inline rule, which
        // follow, can override it.
        html.append("\u003clink rel='stylesheet' type='text/css' href='jqm/jquery.mobile-1.4.5.min.css' \u003e");
        // jQuery itself must load before the mobileinit handler is bound and before jQuery Mobile,
        // which depends on it.
        html.append("\u003cscript  src='jqm/jquery.min.js'\u003e\u003c/script\u003e");
        // jQuery Mobile fires mobileinit once while its own script loads. The handler must
        // therefore be bound here, between jQuery and jQuery Mobile, or it would never run.
        html.append("\u003cscript\u003e");
        // Sets jQuery Mobile's pushStateEnabled option to false before the framework starts. This
        // stops it from using the browser history API to rewrite page URLs.
        html.append("$(document).bind('mobileinit', function(){\u0024.mobile.pushStateEnabled = false\u007d);");
        html.append("\u003c/script\u003e");
        // Loading jQuery Mobile here, after the handler is bound, makes it start with push state
        // disabled. It then enhances the collapsible markup.
        html.append("\u003cscript  src='jqm/jquery.mobile-1.4.5.min.js'\u003e\u003c/script\u003e");
        // style.css comes after the framework stylesheet, so its rules win over jQuery Mobile's
        // rules of equal specificity. The panel classes used in the gem sections depend on these
        // stylesheets.
        html.append("\u003clink rel='stylesheet' type='text/css' href='style.css' \u003e");
        html.append("\u003cstyle type='text/css'\u003e");
        // The inline rule comes after both linked stylesheets, so it sets the background colour of
        // the .ui-page element over any earlier rule of equal specificity.
        html.append(".ui\u002dpage{background\u002dcolor: #F0F4C3\u003b\u007d");
        html.append("\u003c/style\u003e");
        html.append("\u003c/head\u003e\u003cbody\u003e");
        // jQuery Mobile treats this data-role='page' div as the page it enhances, and it is the
        // element the .ui-page rule colours.
        html.append("\u003cdiv data\u002drole='page'\u003e");
        // The main container adds a 5px side margin around the gem content.
        html.append("\u003cdiv role='main' style='margin: 0 5px'\u003e");
        // Adds one collapsible set for gem numbers 1 to 9 and nothing for other values.
        appendGemSections();
        // The two closing divs match the main and page divs opened just before the gem sections.
        html.append("\u003c/div\u003e");
        html.append("\u003c/div\u003e");
        html.append("\u003c/body\u003e\u003c/html\u003e");

        // Returns a snapshot of the buffer. The next getHtml call clears and refills the same
        // buffer, but the returned string is unaffected.
        return html.toString();
    }
}
