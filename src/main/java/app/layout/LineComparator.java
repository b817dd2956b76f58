/*
 * Describes delimiter runs by start and end characters and a count, compares opener with closer,
 * and copies between text nodes.
 */
package app.layout;

import app.markup.MarkerRun;

import app.text.TextNode;

public interface LineComparator {

   void copyRange(TextNode opener, TextNode closer, int count);

   char getEndChar();

    int getCount();

   char getStartChar();

    int compare(MarkerRun opener, MarkerRun closer);
}
