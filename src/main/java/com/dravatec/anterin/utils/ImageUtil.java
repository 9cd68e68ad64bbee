/*
 * Converts images between Base64 text, Bitmaps and files. Incoming Base64 may carry a prefix
 * ending in a comma. File images are decoded at a reduced power-of-two scale and turned upright
 * from their EXIF orientation, and compressImage writes that result to a destination path. All
 * methods are static and share no state.
 */
package com.dravatec.anterin.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

  private ImageUtil(){

  }

  /**
   * Everything up to and including the first comma is dropped, so "prefix,XYZ" decodes only "XYZ".
   * With no comma, indexOf gives -1, +1 makes 0, and the whole string is decoded. Base64.decode
   * throws IllegalArgumentException on malformed input.
   */
  public static byte[] byteImg(String img) throws IllegalArgumentException{
    return Base64.decode(img.substring(img.indexOf(",") + 1),0);
  }

  private static int calculateInSampleSize(
    BitmapFactory.Options options, int reqWidth, int reqHeight) {
    final int height = options.outHeight;
    final int width = options.outWidth;
    int inSampleSize = 1;

    // Example: a 4000x3000 image with a 1000x750 request gives halves 2000 and 1500. The check
    // passes at 1 and at 2 (1000 ≥ 1000, 750 ≥ 750), doubling to 4, and fails at 4, so 4 is
    // returned and the decode is 1000x750. An image already within the request keeps 1.
    if (height > reqHeight || width > reqWidth) {
      final int halfHeight = height / 2;
      final int halfWidth = width / 2;
      // Calculate the largest inSampleSize value that is a power of 2 and keeps both
      // height and width larger than the requested height and width.

      while ((halfHeight / inSampleSize) >= reqHeight
        && (halfWidth / inSampleSize) >= reqWidth) {

        inSampleSize *= 2;
      }
    }

    return inSampleSize;
  }

  public static File compressImage(File imageFile, int reqWidth, int reqHeight, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
    FileOutputStream fileOutputStream = null;
    // The parent directories of destinationPath are created first so that opening the output
    // stream does not fail on a missing folder.
    File file = new File(destinationPath).getParentFile();
    if (!file.exists()) {
      file.mkdirs();
    }

    try {

      fileOutputStream = new FileOutputStream(destinationPath);

      Bitmap b = ImageUtil.decodeSampledBitmapFromFile(imageFile,reqWidth,reqHeight);
      b.compress(compressFormat,quality,fileOutputStream);
    } finally {
      // The stream is flushed and closed even when decoding or compression throws; the exception
      // still propagates to the caller.
      if (fileOutputStream != null) {
        fileOutputStream.flush();
        fileOutputStream.close();
      }
    }

    return new File(destinationPath);
  }

  public static Bitmap convert(String img) throws IllegalArgumentException{
    final byte[] imageBytes = Base64.decode(img.substring(img.indexOf(",") + 1),0);
    // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image.
    return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
  }

  public static Bitmap decodeSampledBitmapFromFile(File imageFile, int reqWidth, int reqHeight) throws IOException {

    // First decode with inJustDecodeBounds=true to check dimensions
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    // Only outWidth and outHeight are filled in here; the returned bitmap is null and ignored.
    BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

    // Calculate inSampleSize
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false;
    Bitmap bm = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

    ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
    // A missing orientation tag reads as 0 and leaves the matrix as identity.
    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

    Matrix matrix = new Matrix();

    // 6, 3 and 8 are ExifInterface's ORIENTATION_ROTATE_90, ORIENTATION_ROTATE_180 and
    // ORIENTATION_ROTATE_270 codes; every other code, including the mirrored ones, gets no
    // rotation.
    if (orientation == 6) {
      matrix.postRotate(90);
    }
    else if (orientation == 3) {
      matrix.postRotate(180);
    }
    else if (orientation == 8) {
      matrix.postRotate(270);
    }

    // The copy is made with filtering on; with an identity matrix the picture keeps its
    // orientation.
    return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
  }

  public static String convert(Bitmap image){
    ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
    // Output is always JPEG at quality 100 with no comma prefix. Base64.DEFAULT inserts line
    // breaks, which Base64.decode accepts when the text comes back in.
    image.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOS);
    return Base64.encodeToString(byteArrayOS.toByteArray(),  Base64.DEFAULT);
  }
}
