/*
 * A single activity swaps whole layouts with setContentView and drives two random pickers and a
 * set of web searches keyed by a saved zip code. One picker highlights one of six category
 * buttons. The other highlights one of up to sixteen text inputs: the shared counter field says
 * how many inputs are showing, and the add and remove handlers move it between 1 and 16 while
 * toggling visibility in a fixed order. The zipCode field is written only by the save handler and
 * read by each search handler, which builds a URL from it and loads that URL into a WebView.
 * Handlers that touch views look them up in whichever layout is current, so each works only after
 * a layout holding those ids has been set.
 */
package com.pelvirix.ciderv6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

/**
 * Every public handler takes a single View, the signature Android requires for methods named by
 * android:onClick in layout XML. This class sets no listeners itself, and the only state shared
 * between handlers is the two fields below.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Number of text inputs currently counted as showing, with text_input_1 already counted at the
     * start. The add and remove handlers keep it between 1 and 16. customclickchooser passes it to
     * nextInt as the bound, so it has to stay at least 1.
     */
    int counter = 1;
    /**
     * Null until buttonOnClickSaveZip runs. Java string concatenation turns null into the text
     * null, so a search started before any save puts that word in its URL. It is held only in this
     * field and nothing here writes it into the Bundle, so a new instance of the activity starts
     * with null again.
     */
    String zipCode;

    /**
     * Picks one of six category buttons uniformly at random, paints it with the highlight color
     * and paints the other five opaque white, so exactly one button is lit after each click. The
     * six ifs compare against distinct constants, so only one runs, and together they cover every
     * result of nextInt(6). All six ids must exist in the current layout: findViewById returns
     * null for an id it cannot find, and the following setBackgroundColor call would then throw a
     * NullPointerException.
     */
    public void buttonOnClick(View v) {

        // A new Random is made on every click rather than kept in a field. Each pick still does
        // not depend on earlier clicks.
        Random rand = new Random();
        // nextInt(6) yields 0 to 5, one value per branch below, each with a chance of one in six:
        // 0 movie, 1 shows, 2 tourist, 3 restaurant, 4 sports, 5 parks.
        int randomcategorychooser = rand.nextInt(6);

        // Each branch resets all six buttons, not just the previously lit one, because the method
        // keeps no record of which button it lit last time.
        if (randomcategorychooser == 0) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            // 0xff159f7f is the highlight value; its top byte 0xff makes it fully opaque.
            // customclickchooser uses the same value to mark its pick.
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            // 0xffffffff is opaque white, the unlit look. setBackgroundColor puts a plain color
            // background in place of a drawable background, so any drawable the layout gave the
            // button is replaced after the first click.
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xffffffff);
        }
        // Result 1: the lookups run in the same order as in branch 0, and only the color values
        // move, so the highlight lands on showsbutton.
        if (randomcategorychooser == 1) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            tv1.setBackgroundColor(0xffffffff);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            tv2.setBackgroundColor(0xff159f7f);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xffffffff);
        }

        // Result 2 lights touristbutton. Adding a seventh category would mean raising the nextInt
        // bound and adding the new id to every branch's reset list together.
        if (randomcategorychooser == 2) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            tv1.setBackgroundColor(0xffffffff);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xff159f7f);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xffffffff);
        }
        // Result 3 lights restaurantbutton and whitens the other five.
        if (randomcategorychooser == 3) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            tv1.setBackgroundColor(0xffffffff);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xff159f7f);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xffffffff);
        }
        // Result 4 lights sportsbutton and whitens the other five.
        if (randomcategorychooser == 4) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            tv1.setBackgroundColor(0xffffffff);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xff159f7f);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xffffffff);
        }
        // Result 5, the highest value nextInt(6) can return, lights parksbutton.
        if (randomcategorychooser == 5) {
            TextView tv1 = (TextView) findViewById(R.id.moviebutton);
            tv1.setBackgroundColor(0xffffffff);
            TextView tv2 = (TextView) findViewById(R.id.showsbutton);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.touristbutton);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.restaurantbutton);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.sportsbutton);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.parksbutton);
            tv6.setBackgroundColor(0xff159f7f);
        }
    }

    /**
     * Highlights one input chosen uniformly from those counted by counter and paints every other
     * input white. Hidden inputs are included in the white list, so a hidden input that was lit
     * earlier is cleared as well. Inputs are ordered text_input_1 to 8 and then 10 to 17, the same
     * order buttonOnClickCounter reveals them in, so result r always maps to the (r+1)th revealed
     * input. No branch refers to text_input_9.
     */
    public void customclickchooser(View v) {

        Random rand = new Random();
        // counter is 1 to 16, so the result is 0 to counter minus 1 and only inputs already
        // revealed can be chosen. At counter 1, nextInt(1) always returns 0 and text_input_1 is
        // lit every time. Example: counter 9 means inputs 1 to 8 and 10 are showing; nextInt(9)
        // gives 0 to 8, and 8 selects text_input_10. A bound of 0 or less would make nextInt throw
        // IllegalArgumentException, and none of the handlers here lets counter drop below 1.
        int randomtextboxchooser = rand.nextInt(counter);

        // Result 0, the only result possible while counter is 1, lights text_input_1.
        if (randomtextboxchooser == 0){
            TextView tv1 = (TextView) findViewById(R.id.text_input_1);
            tv1.setBackgroundColor(0xff159f7f);
            // Each branch names all sixteen inputs exactly once: one gets the highlight and the
            // other fifteen get white. This is why the previous pick never stays lit.
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            // The white list jumps from text_input_8 to text_input_10. From here on the local
            // names tv10 and up follow the id numbers rather than a running count.
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // From this branch on, the lit id takes the first lookup, and the id that would normally
        // sit in the first slot, text_input_1, moves into the slot the lit id vacated. The sixteen
        // ids are therefore still all named once, even though the variable names no longer match
        // the ids.
        if (randomtextboxchooser == 1){
            TextView tv1 = (TextView) findViewById(R.id.text_input_2);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 2 lights text_input_3, which can only be chosen once counter has reached 3.
        if (randomtextboxchooser == 2){
            TextView tv1 = (TextView) findViewById(R.id.text_input_3);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_1);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 3 lights text_input_4, which can be chosen once counter is at least 4.
        if (randomtextboxchooser == 3){
            TextView tv1 = (TextView) findViewById(R.id.text_input_4);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_1);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 4 lights text_input_5; text_input_1 fills the fifth slot of the white list.
        if (randomtextboxchooser == 4){
            TextView tv1 = (TextView) findViewById(R.id.text_input_5);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_1);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 5 lights text_input_6, the sixth input revealed.
        if (randomtextboxchooser == 5){
            TextView tv1 = (TextView) findViewById(R.id.text_input_6);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_1);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 6 lights text_input_7, reachable once counter is at least 7.
        if (randomtextboxchooser == 6){
            TextView tv1 = (TextView) findViewById(R.id.text_input_7);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_1);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 7 lights text_input_8, the last input before the gap in the id numbers.
        if (randomtextboxchooser == 7){
            TextView tv1 = (TextView) findViewById(R.id.text_input_8);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_1);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 8 lights text_input_10, not text_input_9. The ninth input revealed is
        // text_input_10, matching the counter == 8 step in buttonOnClickCounter.
        if (randomtextboxchooser == 8){
            TextView tv1 = (TextView) findViewById(R.id.text_input_10);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_1);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 9 lights text_input_11, the tenth input in reveal order.
        if (randomtextboxchooser == 9){
            TextView tv1 = (TextView) findViewById(R.id.text_input_11);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_2);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_1);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 10 lights text_input_12. From this branch on, text_input_1 keeps the second
        // lookup, and text_input_2 fills the slot the lit id left, so the full set of sixteen ids
        // is still covered.
        if (randomtextboxchooser == 10){
            TextView tv1 = (TextView) findViewById(R.id.text_input_12);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_2);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 11 lights text_input_13, reachable once counter is at least 12.
        if (randomtextboxchooser == 11){
            TextView tv1 = (TextView) findViewById(R.id.text_input_13);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_2);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 12 lights text_input_14, reachable once counter is at least 13.
        if (randomtextboxchooser == 12){
            TextView tv1 = (TextView) findViewById(R.id.text_input_14);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_2);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 13 lights text_input_15, reachable once counter is at least 14.
        if (randomtextboxchooser == 13){
            TextView tv1 = (TextView) findViewById(R.id.text_input_15);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_2);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 14 lights text_input_16, reachable once counter is at least 15.
        if (randomtextboxchooser == 14){
            TextView tv1 = (TextView) findViewById(R.id.text_input_16);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_2);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_17);
            tv17.setBackgroundColor(0xffffffff);
        }
        // Result 15 can only come up when counter is 16; it lights text_input_17, the last input.
        if (randomtextboxchooser == 15){
            TextView tv1 = (TextView) findViewById(R.id.text_input_17);
            tv1.setBackgroundColor(0xff159f7f);
            TextView tv2 = (TextView) findViewById(R.id.text_input_1);
            tv2.setBackgroundColor(0xffffffff);
            TextView tv3 = (TextView) findViewById(R.id.text_input_3);
            tv3.setBackgroundColor(0xffffffff);
            TextView tv4 = (TextView) findViewById(R.id.text_input_4);
            tv4.setBackgroundColor(0xffffffff);
            TextView tv5 = (TextView) findViewById(R.id.text_input_5);
            tv5.setBackgroundColor(0xffffffff);
            TextView tv6 = (TextView) findViewById(R.id.text_input_6);
            tv6.setBackgroundColor(0xffffffff);
            TextView tv7 = (TextView) findViewById(R.id.text_input_7);
            tv7.setBackgroundColor(0xffffffff);
            TextView tv8 = (TextView) findViewById(R.id.text_input_8);
            tv8.setBackgroundColor(0xffffffff);
            TextView tv10 = (TextView) findViewById(R.id.text_input_10);
            tv10.setBackgroundColor(0xffffffff);
            TextView tv11 = (TextView) findViewById(R.id.text_input_11);
            tv11.setBackgroundColor(0xffffffff);
            TextView tv12 = (TextView) findViewById(R.id.text_input_12);
            tv12.setBackgroundColor(0xffffffff);
            TextView tv13 = (TextView) findViewById(R.id.text_input_13);
            tv13.setBackgroundColor(0xffffffff);
            TextView tv14 = (TextView) findViewById(R.id.text_input_14);
            tv14.setBackgroundColor(0xffffffff);
            TextView tv15 = (TextView) findViewById(R.id.text_input_15);
            tv15.setBackgroundColor(0xffffffff);
            TextView tv16 = (TextView) findViewById(R.id.text_input_16);
            tv16.setBackgroundColor(0xffffffff);
            TextView tv17 = (TextView) findViewById(R.id.text_input_2);
            tv17.setBackgroundColor(0xffffffff);
        }
    }

    /**
     * Reveals the next input in order and raises counter by one; at counter 16 every input is
     * already showing and the click does nothing. A counter value k reveals the (k+1)th input:
     * text_input_(k+1) for k up to 7, and text_input_(k+2) from k = 8 on, skipping 9. Only one
     * branch can match, because counter is not changed until after all the ifs.
     */
    public void buttonOnClickCounter(View v) {

        // The bound of 16 caps counter at the number of inputs. That keeps the nextInt bound in
        // customclickchooser within the sixteen branches it handles.
        if (counter < 16) {
            // counter 1 means only text_input_1 is counted, so text_input_2 is the next to show.
            if (counter == 1) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_2);
                tv1.setVisibility(View.VISIBLE);
            }
            if (counter == 2) {
                TextView tv2 = (TextView) findViewById(R.id.text_input_3);
                tv2.setVisibility(View.VISIBLE);
            }
            if (counter == 3) {
                TextView tv3 = (TextView) findViewById(R.id.text_input_4);
                tv3.setVisibility(View.VISIBLE);
            }
            if (counter == 4) {
                TextView tv4 = (TextView) findViewById(R.id.text_input_5);
                tv4.setVisibility(View.VISIBLE);
            }
            if (counter == 5) {
                TextView tv5 = (TextView) findViewById(R.id.text_input_6);
                tv5.setVisibility(View.VISIBLE);
            }
            if (counter == 6) {
                TextView tv6 = (TextView) findViewById(R.id.text_input_7);
                tv6.setVisibility(View.VISIBLE);
            }
            if (counter == 7) {
                TextView tv7 = (TextView) findViewById(R.id.text_input_8);
                tv7.setVisibility(View.VISIBLE);
            }
            // At counter 8, text_input_8 is the last input showing, so the next one is
            // text_input_10.
            if (counter == 8) {
                TextView tv9 = (TextView) findViewById(R.id.text_input_10);
                tv9.setVisibility(View.VISIBLE);
            }
            if (counter == 9) {
                TextView tv10 = (TextView) findViewById(R.id.text_input_11);
                tv10.setVisibility(View.VISIBLE);
            }
            if (counter == 10) {
                TextView tv11 = (TextView) findViewById(R.id.text_input_12);
                tv11.setVisibility(View.VISIBLE);
            }
            if (counter == 11) {
                TextView tv12 = (TextView) findViewById(R.id.text_input_13);
                tv12.setVisibility(View.VISIBLE);
            }
            if (counter == 12) {
                TextView tv13 = (TextView) findViewById(R.id.text_input_14);
                tv13.setVisibility(View.VISIBLE);
            }
            if (counter == 13) {
                TextView tv14 = (TextView) findViewById(R.id.text_input_15);
                tv14.setVisibility(View.VISIBLE);
            }
            if (counter == 14) {
                TextView tv15 = (TextView) findViewById(R.id.text_input_16);
                tv15.setVisibility(View.VISIBLE);
            }
            // counter 15 reveals text_input_17. After the increment counter is 16, and any further
            // click stops at the guard.
            if (counter == 15) {
                TextView tv16 = (TextView) findViewById(R.id.text_input_17);
                tv16.setVisibility(View.VISIBLE);
            }
            // The increment comes after the checks. If counter were raised first, each click would
            // reveal the input one past the intended one, and text_input_2 would never be shown.
            counter += 1;
        }
    }

    /**
     * Hides the most recently revealed input and lowers counter by one, undoing one
     * buttonOnClickCounter step: a counter value k hides the kth input in the same order. Example:
     * counter 9 hides text_input_10 and leaves counter at 8, so customclickchooser can no longer
     * pick that input. text_input_1 is never hidden.
     */
    public void buttonOnClickRemover(View v) {

        // At counter 1 only text_input_1 is counted, and it is never hidden, so there is nothing
        // to undo.
        if(counter > 1){
            if (counter == 2) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_2);
                // INVISIBLE hides the input but keeps its space in the layout, unlike GONE. Any
                // text already typed into it stays and appears again when the input is shown.
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 3) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_3);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 4) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_4);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 5) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_5);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 6) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_6);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 7) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_7);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 8) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_8);
                tv1.setVisibility(View.INVISIBLE);
            }
            // counter 9 hides text_input_10, which is the ninth input because text_input_9 is not
            // used.
            if (counter == 9) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_10);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 10) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_11);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 11) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_12);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 12) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_13);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 13) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_14);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 14) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_15);
                tv1.setVisibility(View.INVISIBLE);
            }
            if (counter == 15) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_16);
                tv1.setVisibility(View.INVISIBLE);
            }
            // counter 16 hides text_input_17, the last input revealed.
            if (counter == 16) {
                TextView tv1 = (TextView) findViewById(R.id.text_input_17);
                tv1.setVisibility(View.INVISIBLE);
            }
            // The decrement comes after the checks so that the input hidden matches the count as
            // it stood before the click.
            counter -= 1;
        }
        else{
            // Reached only when counter is 1 or less. It pins counter at 1, the smallest bound
            // nextInt accepts.
            counter = 1;
        }
    }

    /**
     * Each screen handler replaces the whole view tree: colors, visibility and text set on the old
     * views are dropped, and later findViewById calls see only the new layout's ids. counter and
     * zipCode are fields, so they keep their values across the swap.
     */
    public void buttonOnClickAbout(View view) {
        setContentView(R.layout.about);
    }

    /**
     * Switches to activity_main without touching counter. counter keeps its value even though any
     * inputs in the new layout start with the visibility given in the layout file.
     */
    public void buttonOnClickLocal(View view){
        setContentView(R.layout.activity_main);
    }

    /**
     * Shows quickdecisions_screen and also leaves counter unchanged.
     */
    public void buttonOnClickDecisions(View view) {
        setContentView(R.layout.quickdecisions_screen);
    }

    /**
     * Shows activity_web_view and loads a Yelp location search for zipCode. The layout must be set
     * first, because the WebView with id webView exists only after setContentView inflates it.
     * zipCode is inserted as typed.
     */
    public void buttonOnClickRestaurant(View view) {
        setContentView(R.layout.activity_web_view);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        // With zipCode 12345, the query reads find_loc=12345 followed by the map size parameter.
        // With no saved code, it reads find_loc=null.
        wv.loadUrl("https://www.yelp.com/search?find_loc=" + zipCode + "&mapsize=360%2C219");
    }

    /**
     * Follows the same steps as the restaurant search, but builds a Google Maps search path from
     * the word sports and the zip code, for example sports+12345.
     */
    public void buttonOnClickSports(View view) {
        setContentView(R.layout.activity_web_view);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        wv.loadUrl("https://www.google.com/maps/search/sports+" + zipCode + "/");
    }

    /**
     * Uses movie_screen instead of activity_web_view, so that layout must also hold a WebView with
     * id webView; otherwise findViewById returns null and loadUrl throws. Here the zip code forms
     * part of the page path, for example 12345_movietimes, rather than a query parameter.
     */
    public void buttonOnClickMovie(View view) {
        setContentView(R.layout.movie_screen);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        wv.loadUrl("http://www.fandango.com/"+ zipCode + "_movietimes");
    }

    /**
     * Runs a Yelp search with an empty find_desc and a theater filter after the #. The part after
     * # is a URL fragment, which is kept by the page inside the WebView and not sent to the server
     * in the request.
     */
    public void buttonOnClickShow(View view) {
        setContentView(R.layout.activity_web_view);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        wv.loadUrl("http://www.yelp.com/search?find_desc=&find_loc=" + zipCode + "&ns=1#cflt=theater");
    }

    /**
     * Makes the same request as buttonOnClickShow except for the arts filter in the fragment.
     */
    public void buttonOnClickTourist(View view) {
        setContentView(R.layout.activity_web_view);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        wv.loadUrl("http://www.yelp.com/search?find_desc=&find_loc=" + zipCode + "&ns=1#cflt=arts");
    }

    /**
     * Runs a Google Maps search for parks plus the zip code, following the same steps as
     * buttonOnClickSports.
     */
    public void buttonOnClickPark(View view) {
        setContentView(R.layout.activity_web_view);
        WebView wv;
        wv = (WebView) findViewById(R.id.webView);
        wv.loadUrl("https://www.google.com/maps/search/parks+" + zipCode + "/");
    }

    /**
     * Resets counter along with the layout swap, so the count starts again at one input for the
     * freshly inflated views. The back key does the same; settings back is reached only from
     * main_screen, where counter is already 1.
     */
    public void buttonOnClickBackMain(View view) {
        // main_screen is also the layout onCreate starts with.
        setContentView(R.layout.main_screen);
        counter = 1;
    }

    /**
     * Returns to activity_main, the same as buttonOnClickLocal, and leaves counter unchanged.
     */
    public void buttonOnClickBackActivitymain(View view) {
        setContentView(R.layout.activity_main);
    }

    /**
     * Opening settings keeps zipCode; the stored value stays until buttonOnClickSaveZip runs
     * again.
     */
    public void buttonOnClickSettings(View view) {
        setContentView(R.layout.settings);
    }

    /**
     * Goes to main_screen like buttonOnClickBackMain but leaves counter as it is.
     */
    public void buttonOnClickSettingsBack(View view) {
        setContentView(R.layout.main_screen);
    }

    /**
     * Reads ziptext from the current layout into zipCode and returns that same string. Nothing
     * trims or checks the value, so an empty field stores an empty string and the searches then
     * run with no location. It must be called while a layout containing ziptext is shown, since
     * findViewById returns null otherwise.
     */
    public String buttonOnClickSaveZip(View view){

        EditText textData = (EditText)findViewById(R.id.ziptext);
        // toString takes the text as it is now, so later edits to the field do not change zipCode
        // until the next save.
        zipCode = textData.getText().toString();

        return zipCode;
    }


    /**
     * Starts on main_screen, with counter at its field value of 1 and zipCode null.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets up the AppCompat machinery that
        // setContentView and the support action bar rely on here.
        setContentView(R.layout.main_screen);

        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // relies on the theme supplying one. Hiding the bar leaves each layout without it.
        getSupportActionBar().hide();

    }


    /**
     * Does not call super.onBackPressed, so the back key never finishes the activity. It always
     * shows main_screen and resets counter, as buttonOnClickBackMain does.
     */
    @Override
    public void onBackPressed() {
        setContentView(R.layout.main_screen);
        counter = 1;
    }

}
