/*
 * Shows one fixed block of text on a single screen. When the activity is created it inflates its
 * layout, loads a font bundled in the app's assets and applies it to the layout's TextView. It
 * then fills that view with a hard-coded string. No other state or input is involved, and the text
 * is rebuilt the same way each time the activity is created.
 */
package com.renveria.garhtardaw;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Extends the support library's ActionBarActivity, so the screen gets an action bar through the
 * compatibility library rather than relying on the platform activity alone.
 */
public class ARiya extends ActionBarActivity {

    /**
     * Stays null until onCreate looks it up, and is reassigned on every creation, for example
     * after a rotation recreates the activity.
     */
    TextView text;
    /**
     * The only lifecycle method this class overrides. All the work happens once per creation, and
     * the saved state is passed to the superclass without being used here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before findViewById below. Otherwise no view hierarchy exists, the lookup
        // returns null, and setTypeface fails with a NullPointerException.
        setContentView(R.layout.ariya);
        // Reads the font file from the app's assets folder each time the activity is created. If
        // the file is missing or unreadable, Typeface.createFromAsset throws a RuntimeException
        // and the screen never appears.
        Typeface tf = Typeface.createFromAsset(getAssets(), "ZawgyiOne.ttf");
        // The cast assumes the layout declares this id on a TextView or a subclass of it; any
        // other view type causes a ClassCastException here.
        text = (TextView) findViewById(R.id.ariyatext);
        // The string's glyphs are then drawn with the bundled font instead of the system default,
        // so replacing or removing the asset changes how every character on the screen looks.
        text.setTypeface(tf);
        // Builds the whole text as one concatenation. On Android, line.separator is a single
        // newline, so two separators in a row leave one empty line between blocks. Most segments
        // start with a space, which indents each line by one character. The content is compiled
        // into the class and not read from string resources, so any change to the text means
        // editing these literals and keeping the escape sequences intact.
        text.setText(
                " \u1021\u101b\u102d\u101a \u101e\u102c\u1040\u1010\u1073\u102d \u1002\u102b\u1011\u102c\u1031\u1010\u102c\u1039"+
                System.getProperty("line.separator")+
                        System.getProperty("line.separator")+
                        " ဗုဒၶံ သရဏံ ဂစၧာမိ။ "+
                        System.getProperty("line.separator")+
                        " ဓမၼံ သရဏံ ဂစၧာမိ။ "+
                        System.getProperty("line.separator")+
                        " သံဃံ သရဏံ ဂစၧာမိ။ "+
                        System.getProperty("line.separator") +
                        System.getProperty("line.separator")+
                        " ျမန္မာျပန္ "+
                        System.getProperty("line.separator") +
                        System.getProperty("line.separator")+
                        " ဗုဒၶ ျမတ္စြာဘုရားကို ဆည္းကပ္ကိုးကြယ္ပါ၏။"+
                        System.getProperty("line.separator") +
                        " \u1013\u1019\u107c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u103b\u1019\u1010\u1039 \u1000\u102d\u102f \u1006\u100a\u1039\u1038\u1000\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u1015\u102b\u104f\u104b "+
                        System.getProperty("line.separator") +
                        " \u1010\u1015\u100a\u1039\u1037\u101e\u102c\u1038 \u101e\u1036\u1003\u102c\u1031\u1010\u102c\u1039\u1010\u102d\u102f \u1037\u1000\u102d\u102f \u1006\u100a\u1039\u1038\u1000\u1015\u1039\u1000\u102d\u102f\u1038\u1000\u103c\u101a\u1039\u1015\u102b\u104f\u104b"+
                        System.getProperty("line.separator") +
                        System.getProperty("line.separator") +
                        " \u101b\u103c\u1010\u1039\u1016\u1010\u1039\u1015\u1030\u1031\u1007\u102c\u1039\u103b\u1001\u1004\u1039\u1038\u1031\u107e\u1000\u102c\u1004\u1039\u1037 "+
                        System.getProperty("line.separator") +
                        " \u1041\u104b \u1021\u1019\u103a\u102c\u1038\u1000 \u1040\u102d\u102f\u1004\u1039\u1038\u1040\u1014\u1039\u1038\u1002\u102f\u100f\u1039\u103b\u1015\u1033 \u1001\u103a\u102e\u1038\u1000\u103a\u1034\u1038\u1015\u1030\u1031\u1007\u102c\u1039\u103b\u1001\u1004\u1039\u1038\u104b  "+
                        System.getProperty("line.separator") +
                        " \u1042\u104b \u1009\u102c\u100f\u1039\u1015\u100a\u102c \u1011\u1000\u1039\u103b\u1019\u1000\u1039 \u101c\u103a\u1004\u1039\u103b\u1019\u1014\u1039\u103b\u1001\u1004\u1039\u1038\u104b "+
                        System.getProperty("line.separator") +
                        " \u1043\u104b \u101c\u1030\u1021\u1019\u103a\u102c\u1038\u101e\u100a\u1039 \u1019\u102d\u1019\u102d\u1021\u101c\u102d\u102f\u101e\u102d\u102f\u1094 \u101c\u102d\u102f\u1000\u1039\u1015\u102b\u101c\u102c\u103b\u1001\u1004\u1039\u1038\u104b  "+
                        System.getProperty("line.separator") +
                        " \u1044\u104b \u1005\u100a\u1039\u1038\u1005\u102d\u1019\u1039\u1001\u103a\u1019\u1039\u1038\u101e\u102c \u1010\u102d\u102f\u1038\u1010\u1000\u1039\u103b\u1001\u1004\u1039\u1038\u104b "+
                        System.getProperty("line.separator") +
                        " \u1045\u104b \u1090\u102f\u1015\u1039\u101b\u100a\u1039 \u1010\u1005\u1039\u1031\u1014\u1094\u1011\u1000\u1039\u1010\u1005\u1039\u1031\u1014\u1094 \u101c\u103d\u1015\u101c\u102c\u103b\u1001\u1004\u1039\u1038\u104b "+
                        System.getProperty("line.separator") +
                        " \u1046\u104b \u101c\u1030\u1021\u1019\u103a\u102c\u1038 \u108f\u103d\u1005\u1039\u101e\u1000\u1039\u101e\u1031\u1018\u102c\u1000\u103a\u103b\u1001\u1004\u1039\u1038\u104b"+
                        System.getProperty("line.separator") +
                        " \u1047\u104b \u1019\u102d\u1010\u1039\u101e\u1002\u1064\u101f \u1031\u1015\u102b\u1019\u103a\u102c\u1038\u103b\u1001\u1004\u1039\u1038\u104b"+
                        System.getProperty("line.separator") +
                        " \u1048\u104b \u1002\u102f\u100f\u1039\u101e\u1010\u1004\u1039\u1038 \u1031\u1000\u103a\u102c\u1039\u107e\u1000\u102c\u1038\u104d \u1014\u102c\u1019\u100a\u1039\u101e\u1010\u1004\u1039\u1038 \u1031\u1019\u108a\u1038\u103b\u1001\u1004\u1039\u1038\u104b"+
                        System.getProperty("line.separator") +
                        " \u1049\u104b \u1021\u1015\u102b\u101a\u1039\u1031\u101c\u1038\u1015\u102b\u1038\u1000\u1004\u1039\u1038\u103b\u1001\u1004\u1039\u1038\u104b"+
                        System.getProperty("line.separator") +
                        System.getProperty("line.separator") +
                        " \u1021\u1013\u102d\u1092\u102c\u1014\u1039\u107f\u1015\u102e\u1038\u1005\u103c\u1032\u1005\u103c\u1032\u103b\u1019\u1032\u103b\u1019\u1032\u101b\u103c\u1010\u1039\u101c\u103d\u103a\u1004\u1039 \u1021\u1006\u102d\u102f\u1015\u102b \u1021\u1000\u103a\u1033\u102d\u1038\u1011\u1030\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u101c\u1000\u1039\u1031\u1010\u103c\u1094\u1001\u1036\u1005\u102c\u1038\u101b\u1031\u1015\u1019\u100a\u1039\u104b "+
                        System.getProperty("line.separator")+
                        System.getProperty("line.separator")
        );
    }
}
