/*
 * Finds the text segment just before or just after an offset and returns it through getRange, for
 * one of three granularities picked by kind. The first two kinds walk a BreakIterator in source;
 * the word kind adds letter-or-digit checks through isLetterOrDigitAt and isWordEnd. The line kind
 * reads a TextLayoutResult in source and uses getEdgeOffset for each line's visual ends. source
 * must be set before any query, and setText keeps getText() and the iterator on the same string. A
 * query that finds nothing returns null.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmentFinder extends AbstractTextSegmentFinder {

    // Holds a BreakIterator for kinds 0 and 1, a TextLayoutResult for the line kind
    public Object source;
    // 0: break-iterator segments, 1: words, otherwise: lines
    public final byte kind;
    /**
     * Start null and are not assigned in this class.
     */
    public static TextSegmentFinder characterSegments = null;
    public static TextSegmentFinder wordSegments = null;
    public static TextSegmentFinder lineSegments = null;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public static final TextDirection rtlDirection = TextDirection.Rtl;

    public TextSegmentFinder(byte b) {
        super((byte) 0);
        this.kind = b;
    }

    @Override
    public final int[] getPrecedingRange(int i) {
        int[] range = null;
        byte b = this.kind;
        switch (b) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    // Steps back until i sits on a boundary, then pairs the boundary before it
                    // with i; with a character iterator on abc and i 2, 2 is a boundary, so the
                    // range is 1 to 2.
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.source;
                        // source is re-read before each use, and a null value goes to
                        // throwUninitializedProperty under the name impl.
                        if (breakIterator == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.source;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                Equality.throwUninitializedProperty("impl");
                                throw null;
                            }
                            int preceding = breakIterator2.preceding(i);
                            if (preceding == -1) {
                                return range;
                            }
                            return getRange(preceding, i);
                        }
                        if (breakIterator2 == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1: {
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // Accepts i once the character before it is a letter or digit. On hi there
                        // with i 5 the character before is e and the preceding boundary is 3,
                        // which starts a word, so the range is 3 to 5; i need not be a word end.
                        if (i <= 0 || isLetterOrDigitAt(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator5 = (BreakIterator) this.source;
                            if (breakIterator5 == null) {
                                Equality.throwUninitializedProperty("impl");
                                throw null;
                            }
                            int preceding2 = breakIterator5.preceding(i);
                            // The segment is kept only if the preceding boundary opens a word, a
                            // letter or digit with a non-letter or the text start before it;
                            // otherwise null comes back without searching further.
                            if (preceding2 != -1 && isLetterOrDigitAt(preceding2) && (preceding2 == 0 || !isLetterOrDigitAt(preceding2 - 1))) {
                                range = getRange(preceding2, i);
                            }
                            return range;
                        }
                        BreakIterator breakIterator4 = (BreakIterator) this.source;
                        if (breakIterator4 == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        // Skips back one boundary at a time past non-word characters; once i
                        // reaches 0, preceding returns -1 and the result is null.
                        i = breakIterator4.preceding(i);
                    } while (i != -1);
                }
                return range;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.source;
                    TextDirection textDirection = ltrDirection;
                    int line;
                    if (i > length3) {
                        if (textLayoutResult == null) {
                            Equality.throwUninitializedProperty("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = textLayoutResult.layout.getLineForOffset(textLength);
                    } else {
                        if (textLayoutResult == null) {
                            Equality.throwUninitializedProperty("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.layout.getLineForOffset(i);
                        if (getEdgeOffset(line, textDirection) + 1 != i) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = getRange(getEdgeOffset(line, rtlDirection), getEdgeOffset(line, textDirection) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] getFollowingRange(int i) {
        int[] range = null;
        byte b = this.kind;
        switch (b) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.source;
                        if (breakIterator == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.source;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                Equality.throwUninitializedProperty("impl");
                                throw null;
                            }
                            // On a boundary the segment runs from i to the next boundary; off one,
                            // i first advances to the next boundary.
                            int following = breakIterator2.following(i);
                            if (following == -1) {
                                return range;
                            }
                            return getRange(i, following);
                        }
                        if (breakIterator2 == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return range;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // Accepts i once the character at i is a letter or digit and keeps the
                        // segment only if the next boundary ends a word. On hi there with i 4, the
                        // next boundary is 8, the text end after e, so the range is 4 to 8.
                        if (isLetterOrDigitAt(i) || isLetterOrDigitAt(i) && (i == 0 || !isLetterOrDigitAt(i - 1))) {
                            BreakIterator breakIterator5 = (BreakIterator) this.source;
                            if (breakIterator5 == null) {
                                Equality.throwUninitializedProperty("impl");
                                throw null;
                            }
                            int following2 = breakIterator5.following(i);
                            if (following2 != -1 && isWordEnd(following2)) {
                                range = getRange(i, following2);
                            }
                            return range;
                        }
                        BreakIterator breakIterator4 = (BreakIterator) this.source;
                        if (breakIterator4 == null) {
                            Equality.throwUninitializedProperty("impl");
                            throw null;
                        }
                        i = breakIterator4.following(i);
                    } while (i != -1);
                }
                return range;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.source;
                    TextDirection textDirection = rtlDirection;
                    int line;
                    if (i < 0) {
                        if (textLayoutResult == null) {
                            Equality.throwUninitializedProperty("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.layout.getLineForOffset(0);
                    } else {
                        if (textLayoutResult == null) {
                            Equality.throwUninitializedProperty("layoutResult");
                            throw null;
                        }
                        line = textLayoutResult.layout.getLineForOffset(i);
                        if (getEdgeOffset(line, textDirection) != i) {
                            line++;
                        }
                    }
                    TextLayoutResult textLayoutResult3 = (TextLayoutResult) this.source;
                    if (textLayoutResult3 == null) {
                        Equality.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                    if (line < textLayoutResult3.layout.lineCount) {
                        range = getRange(getEdgeOffset(line, textDirection), getEdgeOffset(line, ltrDirection) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns one visual end of line i. If the requested direction equals the paragraph direction
     * at the line start, that is getLineEnd(i, false) minus one; otherwise it is the line start.
     * For a left-to-right paragraph, Ltr gives the last offset and Rtl the start.
     */
    public int getEdgeOffset(int i, TextDirection textDirection) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.source;
        if (textLayoutResult != null) {
            int lineStart = textLayoutResult.getLineStart(i);
            TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.source;
            if (textLayoutResult2 != null) {
                boolean sameDirection = textDirection == textLayoutResult2.getParagraphDirection(lineStart);
                TextLayoutResult textLayoutResult3 = (TextLayoutResult) this.source;
                if (sameDirection) {
                    if (textLayoutResult3 != null) {
                        return textLayoutResult3.layout.getLineEnd(i, false) - 1;
                    }
                    Equality.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                if (textLayoutResult3 != null) {
                    return textLayoutResult3.getLineStart(i);
                }
                Equality.throwUninitializedProperty("layoutResult");
                throw null;
            }
            Equality.throwUninitializedProperty("layoutResult");
            throw null;
        }
        Equality.throwUninitializedProperty("layoutResult");
        throw null;
    }

    /**
     * Out-of-range offsets give false instead of throwing; codePointAt tests a whole surrogate
     * pair when i is on its high half.
     */
    public boolean isLetterOrDigitAt(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }

    /**
     * True when a letter or digit precedes i and i is the text end or a non-letter-or-digit: 2 and
     * 8 in hi there, but not 1 or 3.
     */
    public boolean isWordEnd(int i) {
        if (i <= 0 || !isLetterOrDigitAt(i - 1) || (i != getText().length() && isLetterOrDigitAt(i))) {
            return false;
        }
        return true;
    }

    /**
     * Both branches store the string and reset the iterator so its boundaries match getText();
     * source must already hold a BreakIterator, and a null source goes to
     * throwUninitializedProperty.
     */
    public void setText(String str) {
        switch (this.kind) {
            case 0:
                text = str;
                BreakIterator breakIterator = (BreakIterator) this.source;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    break;
                } else {
                    Equality.throwUninitializedProperty("impl");
                    throw null;
                }
            default:
                text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.source;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    break;
                } else {
                    Equality.throwUninitializedProperty("impl");
                    throw null;
                }
        }
    }
}
