/*
 * apply walks each tag in turn, finding an opening mark, then the next closing mark after it. It
 * removes both marks and puts that tag's spans over the text that was between them. Spans set
 * earlier move along as later deletions shift the text.
 */
package markup;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

/**
 * Styles marked-up text: each tag pair is removed and the text between gets the tag's style.
 */
public class Markup {

    public interface Style {

        /**
         * Called once per match, so every styled range gets fresh span objects; setting one span
         * object again would move it rather than add a copy.
         */
        Object[] createSpans();

        static Style boldUnderline() {
            return () -> new Object[] {new StyleSpan(Typeface.BOLD), new UnderlineSpan()};
        }
    }

    public static class Tag {

        final Style style;
        final String open;
        final String close;

        public Tag(Style style, String open, String close) {
            this.style = style;
            this.open = open;
            this.close = close;
        }
    }

    public static CharSequence apply(String text, Tag... tags) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        for (Tag tag : tags) {
            int start = TextUtils.indexOf(ssb, tag.open);
            while (start >= 0) {
                // The search starts after the opening mark, so text such as <b></b> still pairs
                // correctly.
                int end = TextUtils.indexOf(ssb, tag.close, start + tag.open.length());
                if (end < 0) {
                    // An opening mark with no closing mark stops this tag; it and the rest of the
                    // text stay as written.
                    break;
                }
                // The closing mark is deleted first because it lies after start; deleting it
                // leaves start valid. For "a <b>x</b> c": start 2, end 6, giving "a <b>x c".
                ssb.delete(end, end + tag.close.length());
                ssb.delete(start, start + tag.open.length());
                // Removing the opening mark shifted the closing position left. In the example,
                // deleting positions 2 to 5 leaves "a x c" and end becomes 6 - 3 = 3, so the span
                // covers "x".
                end -= tag.open.length();
                for (Object span : tag.style.createSpans()) {
                    // Exclusive-exclusive: text inserted at either edge later is not styled.
                    ssb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Searches on from the end of the styled range, so a following pair of the same
                // tag is found.
                start = TextUtils.indexOf(ssb, tag.open, end);
            }
        }
        return ssb;
    }
}
