// Small working replacement for the PDF viewer library, which is not served: fromAsset(name).load()
// opens that file from the app's assets, renders every page with Apache PDFBox and shows the pages
// one under another. An asset that is missing or unreadable is logged, and the view stays empty.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * A ScrollView of image views, where the library's PDFView is a RelativeLayout that draws its
 * pages itself.
 */
public class PDFView extends ScrollView {
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Renders every page at once on the calling thread and offers no options. The library
         * decodes in a background task and renders only the parts in view.
         */
        public void load() {
            pages.removeAllViews();
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                PDFRenderer renderer = new PDFRenderer(document);
                // One PDF point to one dp.
                float scale = getResources().getDisplayMetrics().density;
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    BufferedImage image = renderer.renderImage(i, scale);
                    int width = image.getWidth(), height = image.getHeight();
                    ImageView page = new ImageView(getContext());
                    page.setAdjustViewBounds(true);
                    page.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width),
                            width, height, Bitmap.Config.ARGB_8888));
                    pages.addView(page);
                }
            } catch (IOException e) {
                Log.e("PDFView", "Cannot show " + assetName, e);
            }
        }
    }
}
