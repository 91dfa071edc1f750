/*
 * Loads an asset image by path as either a Drawable or a decoded Bitmap, substituting the launcher
 * icon resource when the asset cannot be opened or read.
 */
package com.elterio.bedroom.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.bedroom.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        // Try-with-resources closes the asset stream once decoding returns or an exception leaves
        // the block.
        try (InputStream is = ctx.getAssets().open(image)) {
            drawable = Drawable.createFromStream(is, null);
        } catch (IOException e) {
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);        }
        return drawable;
    }
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        try (InputStream ims = ctx.getAssets().open(image)) {
            bitmap = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            // Only an IOException reaches this fallback; an asset that opens but cannot be decoded
            // leaves the result null.
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
