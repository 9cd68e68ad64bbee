package com.dravatec.anterin.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts camera and gallery pickers, then downscales, rotates and re-saves the chosen image as
 * JPEG.
 */
public class CameraIntent {
    private final static String TAG = "CallCamera";

    private Activity activity;
    private String tempFile;
    private final static int IMAGE_WIDTH_DIMENSION = 640;
    private final static int IMAGE_HEIGHT_DIMENSION = 640;
    private final static int IMAGE_MIN_DIMENSION = 360;
    private final static int IMAGE_QUALITY = 80;

    private ImageAfterProcessing imageAfterProcessing;

    public CameraIntent(Activity activity) {
        this.activity = activity;

        //Device can write and read data from files, this directory is different for every app
        tempFile = Environment.getExternalStorageDirectory() + "/Android/data/" + activity.getPackageName() + "/imagesResult/";
    }

    private void createResultPath() {
        File rootResult = new File(tempFile);
        if (!rootResult.exists()) {
            rootResult.mkdirs();
        }
    }

    /**
     * Halves the size while the halved short side stays at least 360. For example 4000x3000 gives
     * 1500x2000 → 750x1000? No: 3000→1500→750→375, so 4000x3000 becomes 500x375.
     */
    private int[] getBestSize(int width, int height) {
        int[] size = {width, height};

        //Find minimum dimension in case the width is smaller than the height, then we will scale down using the width else the height
        int minDimension = width < height ? width : height;
        float factor = 1;

        // An image whose short side is already under 720 keeps factor 1 and is not scaled.
        while (Math.round(minDimension * factor * 0.5f) >= IMAGE_MIN_DIMENSION) {
            factor = factor * 0.5f;
            Log.d(TAG, "getBestSize: factor = " + factor);
        }

        size[0] = Math.round(size[0] * factor);
        Log.d(TAG, "getBestSize: " + size[0]);
        size[1] = Math.round(size[1] * factor);
        Log.d(TAG, "getBestSize: " + size[1]);

        return size;
    }

    //Send Image to processing
    public void ImageProcessing(String filePath, int REQUEST_CODE) {
        //Use new thread every time when you need to process an Image File, so the comssumption of the process will not take our main UI thread
        Thread thread = new Thread(() -> {
            Log.d(TAG, "image processing...");

            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);

                //First of all we need to create a place result to storage our new image
                createResultPath();

               /*
                    In this point we already organized the directories where we have our Original Image File to processing
                    and where we have to put our Result Image File, at this moment is empty.

                 */

                if (file.exists()) {
                    Log.d(TAG, "File exist");
                    try {
                        //Get orientation file
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Decodes at full resolution. Very large photos can run out of memory
                        // here.
                        options.inScaled = false;
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inDither = false;

                        ExifInterface exif = new ExifInterface(filePath);
                        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                        final Matrix matrix = new Matrix();

                        Log.d(TAG, "rotate");

                        // EXIF rotation is applied to the pixels because the saved JPEG carries no
                        // orientation tag.
                        if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                            matrix.postRotate(90);
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                            matrix.postRotate(180);
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                            matrix.postRotate(270);

                        //Decode file
                        final Bitmap scaledBitmap = BitmapFactory.decodeFile(filePath, options);
                        if (scaledBitmap == null) throw new IOException("Cannot decode image " + filePath);
                        final Bitmap rotatedBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

                        Log.d(TAG, "run: original width " + scaledBitmap.getWidth());
                        Log.d(TAG, "run: original height " + scaledBitmap.getHeight());

                        //Resize image
                        int[] res = getBestSize(rotatedBitmap.getWidth(), rotatedBitmap.getHeight());

                        Bitmap realImage = Bitmap.createScaledBitmap(rotatedBitmap, res[0], res[1], true);

                        //create result file
                        File resultFile = new File(tempFile, file.getName());
                        Log.d(TAG, "Saving... to " + resultFile.getAbsolutePath());
                        FileOutputStream out = new FileOutputStream(resultFile);
                        realImage.compress(Bitmap.CompressFormat.JPEG, IMAGE_QUALITY, out);

                        out.flush();
                        //After saved do not forget to close your steam or it will cause a crashes to your memory
                        out.close();

                        //So because we already trasformed our original Image File to a easy to use file to get a best quality we can delete it :)
                        boolean delete = file.delete();
                        if (delete) Log.d(TAG, "real image deleted");


                        //send mImageResult to result callback
                        if (imageAfterProcessing != null)
                            imageAfterProcessing.imageResult(resultFile.getAbsolutePath(), REQUEST_CODE);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    Log.d(TAG, "file not exists " + file.exists());
                    Log.d(TAG, "file size " + file.length());
                }

            }
        }
        );
        thread.start();
    }

    //call intent camera
    public void cameraIntent(File file, int REQUEST_CODE_IMAGE_PROCESSING) {
        try {
            // The activity is started from a worker thread. Exceptions thrown inside the thread
            // are not caught by the outer try.
            Thread thread = new Thread(() -> {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Ensure that there's a camera activity to handle the intent
                if (intent.resolveActivity(activity.getPackageManager()) != null && file != null && file.exists()) {
                    Log.d(TAG, "image file absolute path " + file.getAbsolutePath());
                    // The authority must match the FileProvider declared in the manifest.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "com.dravatec.anterin.provider", file.getAbsoluteFile()));

                    intent.putExtra("path", file.getAbsolutePath());

                    activity.startActivityForResult(intent, REQUEST_CODE_IMAGE_PROCESSING);
                }else{
                    Log.d(TAG, "does not meet the requirements, either file or intent camera.");
                }
            });
            thread.start();
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    public File createImageFile(String path) throws IOException {
        // Create an image file name
        String imageFileName = "JPEG_" + System.currentTimeMillis();
        // createTempFile adds random characters between the prefix and the suffix.
        return File.createTempFile(imageFileName, /* prefix */ ".jpg", /* suffix */
                new File(path) /* directory */);
    }
    public File createImageFile2() throws IOException {
        String imageFileName = "JPEG_" + System.currentTimeMillis();

        File image = File.createTempFile(imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)   /* directory */
        );

        return image;
    }

    public void galleryIntent(File file, int REQUEST_CODE_IMAGE_PROCESSING) {
        try {
            Thread thread = new Thread(() -> {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");

                String[] mimeTypes = {"image/jpeg", "image/png"};
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                // Ensure that there's an activity to handle the intent
                if (intent.resolveActivity(activity.getPackageManager()) != null && file != null && file.exists()) {
                    Log.d(TAG, "image file absolute path " + file.getAbsolutePath());
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "com.dravatec.anterin.provider", file.getAbsoluteFile()));

                    intent.putExtra("path", file.getAbsolutePath());

                    activity.startActivityForResult(intent, REQUEST_CODE_IMAGE_PROCESSING);
                }else{
                    Log.d(TAG, "does not meet the requirements, either file or intent camera.");
                }
            });
            thread.start();
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    public void setImageAfterProcessing(ImageAfterProcessing imageAfterProcessing) {
        this.imageAfterProcessing = imageAfterProcessing;
    }

    public interface ImageAfterProcessing {
        void imageResult(String filePath, int RequestCode);
    }
}
