/*
 * Stand-in for the PDF view library (com.github.barteksc:android-pdf-viewer), which no registry
 * here serves. It opens the document for real with Apache PDFBox and keeps the chosen pages;
 * drawing them is not rebuilt.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(() -> getContext().getAssets().open(assetName));
    }

    public Configurator fromFile(File file) {
        return new Configurator(() -> new FileInputStream(file));
    }

    /** How many pages the view holds: 0 until a document has loaded. */
    public int getPageCount() {
        return pageCount;
    }

    interface Source {
        InputStream open() throws IOException;
    }

    public class Configurator {
        private final Source source;
        private int[] pages;
        private String password = "";

        Configurator(Source source) {
            this.source = source;
        }

        /** Shows only these zero-based pages, in the order given. */
        public Configurator pages(int... pages) {
            this.pages = pages;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        /** Opens the document; a missing source, a wrong password or a page past the end leaves the view empty. */
        public void load() {
            pageCount = 0;
            try (InputStream in = source.open(); PDDocument document = Loader.loadPDF(in.readAllBytes(), password)) {
                int last = document.getNumberOfPages() - 1;
                if (pages == null) {
                    pageCount = last + 1;
                    return;
                }
                for (int page : pages) {
                    if (page < 0 || page > last) {
                        throw new IOException("page " + page + " is past the document's last page " + last);
                    }
                }
                pageCount = pages.length;
            } catch (IOException e) {
                Log.e("PDFView", "load error", e);
            }
        }
    }
}
