// Stand-in for what App Inventor's Label, TextBox and Button share (its runtime is not served): text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    private void setStyle(int style, boolean on) {
        Typeface typeface = textView().getTypeface();
        int styles = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        textView().setTypeface(typeface, on ? styles | style : styles & ~style);
    }
}
