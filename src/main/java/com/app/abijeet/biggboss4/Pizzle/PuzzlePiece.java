/*
 * An image view for one puzzle piece that carries its coordinates and size as public fields, plus
 * a movable flag.
 */
package com.app.abijeet.biggboss4.Pizzle;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class PuzzlePiece extends AppCompatImageView {
    public int xCoord;
    public int yCoord;
    public int pieceWidth;
    public int pieceHeight;

    public boolean canMove = true;

    public PuzzlePiece(Context context) {
        super(context);
    }
}
