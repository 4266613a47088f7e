/*
 * Geometry helpers for Android text layouts, plus a socket address wrapper. `findOffsetForRect`
 * first fills an array with two x edges for every character of one line, then splits the line into
 * bidi runs and walks them in the requested order. Within each run that overlaps the search
 * rectangle, a binary search finds the character nearest the rectangle's edge, and the segment
 * finder then steps segment by segment, testing each segment's box with the predicate.
 * `getCharRight` reads right edges from that array. `wrapSocketAddress` maps inet and Unix-domain
 * socket addresses to their wrapper types.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.LayoutHelper;

import android.graphics.RectF;
import android.text.Layout;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.text.Bidi;

public abstract class TextLayoutUtils {

   public static final float getCharRight(int offset, int lineStart, float[] widths) {
      // Characters are stored as [left, right] pairs counted from `lineStart`, so the right edge
      // of an offset sits at 2*(offset-lineStart)+1. For lineStart 10 and offset 12 that is index
      // 5.
      return widths[(offset - lineStart) * 2 + 1];
   }


   // Walks the bidi runs of a line (forward when prefer is set, backward otherwise) and returns the
   // first segment offset whose bounds match the predicate, or -1.
   public static final int findOffsetForRect(TextLayoutResult $this$findOffsetForRect, Layout staticLayout, LayoutHelper builder, int lineNum, RectF searchBounds, SegmentFinder iterator, RectMatcher predicate, boolean prefer) {
      // Line top, bottom and character range come from `staticLayout`, while character edges below
      // come from the receiver's own layout; both are read with the same `lineNum`.
      int lineTop = staticLayout.getLineTop(lineNum);
      int lineBot = staticLayout.getLineBottom(lineNum);
      int charStart = staticLayout.getLineStart(lineNum);
      int charEnd = staticLayout.getLineEnd(lineNum);
      // A line whose start equals its end has no characters to hit and falls through to return -1.
      if(charStart != charEnd) {
         // Two floats per character: the even slot is the edge used as left, and the odd slot the
         // edge used as right.
         int widthsSize = (charEnd - charStart) * 2;
         float[] charWidths = new float[widthsSize];
         Layout textLayout = $this$findOffsetForRect.layout;
         int widthPosition = textLayout.getLineStart(lineNum);
         int lineLen = $this$findOffsetForRect.getLineEndOffset(lineNum);
         // `Requirements.fail` is reached when the receiver's line, measured to
         // `getLineEndOffset`, holds more characters than the array sized from `staticLayout`.
         if(widthsSize < (lineLen - widthPosition) * 2) {
            Requirements.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }

         OffsetResolver resolver = new OffsetResolver($this$findOffsetForRect);
         boolean ltrParagraph;
         // `ltrParagraph` is true only when `getParagraphDirection` returns 1.
         if(textLayout.getParagraphDirection(lineNum) == 1) {
            ltrParagraph = true;
         } else {
            ltrParagraph = false;
         }

         int index = 0;

         // The four branches pick the `OffsetResolver` flags from the paragraph and character
         // directions. A character whose direction differs from the paragraph's swaps which offset
         // feeds `x` and which feeds `xEnd`, so the even slot always gets the edge the run code
         // reads as left.
         for(int charLeft = widthPosition; charLeft < lineLen; ++charLeft) {
            boolean isRtl = textLayout.isRtlCharAt(charLeft);
            float x;
            float xEnd;
            if(ltrParagraph && !isRtl) {
               x = resolver.getHorizontalPosition(charLeft, false, false, true);
               xEnd = resolver.getHorizontalPosition(charLeft + 1, true, true, true);
            } else if(ltrParagraph && isRtl) {
               xEnd = resolver.getHorizontalPosition(charLeft, false, false, false);
               x = resolver.getHorizontalPosition(charLeft + 1, true, true, false);
            } else if(isRtl) {
               xEnd = resolver.getHorizontalPosition(charLeft, false, false, true);
               x = resolver.getHorizontalPosition(charLeft + 1, true, true, true);
            } else {
               x = resolver.getHorizontalPosition(charLeft, false, false, false);
               xEnd = resolver.getHorizontalPosition(charLeft + 1, true, true, false);
            }

            // `index` starts at 0 at `widthPosition`, matching the (offset - charStart) indexing
            // used later whenever `widthPosition` equals `charStart`.
            charWidths[index * 2] = x;
            charWidths[index * 2 + 1] = xEnd;
            ++index;
         }

         // Bidi runs come from the builder's layout: the line is cut out of its paragraph's Bidi,
         // and run offsets are shifted back to text positions.
         Layout bidiLayout = (Layout)builder.layout;
         int lineStart = bidiLayout.getLineStart(lineNum);
         int lineEnd = bidiLayout.getLineEnd(lineNum);
         int paragraphIndex = builder.getParagraphForOffset(lineStart, false);
         int paragraphStart = builder.getParagraphStart(paragraphIndex);
         Bidi bidi = builder.getParagraphBidi(paragraphIndex);
         LayoutHelper.BidiRun[] runs;
         if(bidi != null) {
            // `createLineBidi` takes offsets relative to the paragraph start, hence the
            // subtraction. Run starts and limits are then made absolute again by adding
            // `lineStart`.
            Bidi lineBidi = bidi.createLineBidi(lineStart - paragraphStart, lineEnd - paragraphStart);
            if(lineBidi != null) {
               int runCount = lineBidi.getRunCount();
               runs = new LayoutHelper.BidiRun[runCount];

               for(int runIndex = 0; runIndex < runCount; ++runIndex) {
                  // Odd embedding levels are right-to-left, so level % 2 == 1 marks RTL runs.
                  runs[runIndex] = new LayoutHelper.BidiRun(lineBidi.getRunStart(runIndex) + lineStart, lineBidi.getRunLimit(runIndex) + lineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
               }
            } else {
               // Without line bidi data, the whole line becomes one run whose direction is that of
               // its first character.
               runs = new LayoutHelper.BidiRun[]{new LayoutHelper.BidiRun(lineStart, lineEnd, bidiLayout.isRtlCharAt(lineStart))};
            }
         } else {
            runs = new LayoutHelper.BidiRun[]{new LayoutHelper.BidiRun(lineStart, lineEnd, bidiLayout.isRtlCharAt(lineStart))};
         }

         IndexRange range;
         // With `prefer` the runs are walked first to last, otherwise last to first; three runs
         // give indices 0, 1, 2 or 2, 1, 0.
         if(prefer) {
            range = new IndexRange(0, runs.length - 1, 1);
         } else {
            range = new IndexRange(runs.length - 1, 0, -1);
         }

         int i = range.first;
         int last = range.last;
         int step = range.step;
         // Skips the walk for an empty range: an empty runs array with `prefer` gives first 0,
         // last -1 and step 1, which fails the test.
         if(step > 0 && i <= last || step < 0 && last <= i) {
            while(true) {
               LayoutHelper.BidiRun run = runs[i];
               boolean isRtl = run.isRtl;
               int start = run.start;
               int end = run.end;
               float runLeft;
               if(isRtl) {
                  // For an RTL run, the left bound is the left edge of its last character and the
                  // right bound is the right edge of its first; LTR runs use the first character's
                  // left and the last character's right.
                  runLeft = charWidths[(end - 1 - charStart) * 2];
               } else {
                  runLeft = charWidths[(start - charStart) * 2];
               }

               float runRight;
               if(isRtl) {
                  runRight = getCharRight(start, charStart, charWidths);
               } else {
                  runRight = getCharRight(end - 1, charStart, charWidths);
               }

               search:
               {
                  if(prefer) {
                     float left = searchBounds.left;
                     // A run is only searched when its span overlaps the rectangle horizontally:
                     // `runRight` must reach `searchBounds.left` and `runLeft` must not pass
                     // `searchBounds.right`.
                     if(runRight >= left) {
                        float right = searchBounds.right;
                        if(runLeft <= right) {
                           int found;
                           // When the rectangle's leading edge (left for LTR, right for RTL)
                           // already lies at or before the run's leading edge, the search starts
                           // at the run's first character.
                           if(!isRtl && left <= runLeft || isRtl && right >= runRight) {
                              found = start;
                           } else {
                              int high = end;
                              int low = start;
                              // Otherwise the binary search narrows low and high around the
                              // crossing. With character lefts 0, 10, ..., 70 in an LTR run from 0
                              // to 8 and a left bound of 45, mid goes 4, 6, 5 and ends with low 4
                              // and high 5.
                              while(high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float midLeft = charWidths[(mid - charStart) * 2];
                                 if(!isRtl && midLeft > searchBounds.left || isRtl && midLeft < searchBounds.right) {
                                    high = mid;
                                    continue;
                                 }

                                 low = mid;
                              }

                              // LTR takes `low`, the last character whose left edge is not past
                              // the bound; RTL takes `high`. In the example above, found is 4, the
                              // character spanning 40 to 50.
                              found = isRtl ? high : low;
                           }

                           // The first segment tried is the one whose end boundary follows
                           // `found`. Its start is clamped up to the run start and its end down to
                           // the run end.
                           int segmentEnd = iterator.nextEndBoundary(found);
                           if(segmentEnd != -1) {
                              int segmentStart = iterator.previousStartBoundary(segmentEnd);
                              if(segmentStart < end) {
                                 if(segmentStart >= start) {
                                    start = segmentStart;
                                 }

                                 if(segmentEnd > end) {
                                    segmentEnd = end;
                                 }

                                 // Each candidate box spans the full line height; only its left
                                 // and right change from segment to segment.
                                 RectF rect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBot);

                                 while(true) {
                                    rect.left = isRtl ? charWidths[(segmentEnd - 1 - charStart) * 2] : charWidths[(start - charStart) * 2];
                                    float rectRight;
                                    if(isRtl) {
                                       rectRight = getCharRight(start, charStart, charWidths);
                                    } else {
                                       rectRight = getCharRight(segmentEnd - 1, charStart, charWidths);
                                    }

                                    rect.right = rectRight;
                                    // A match leaves the labeled block with `start` holding that
                                    // segment's start, so the forward search returns a segment
                                    // start offset.
                                    if(((Boolean)predicate.invoke(rect, searchBounds)).booleanValue()) {
                                       break search;
                                    }

                                    // Otherwise the search moves to the next segment. Running out
                                    // of segments, or reaching the run end, falls through to start
                                    // = -1.
                                    start = iterator.nextStartBoundary(start);
                                    if(start == -1 || start >= end) {
                                       break;
                                    }

                                    segmentEnd = iterator.nextEndBoundary(start);
                                    if(segmentEnd > end) {
                                       segmentEnd = end;
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // Reached when the run misses the rectangle or no segment matches; -1 makes
                     // the outer loop try the next run.
                     start = -1;
                  } else {
                     float left = searchBounds.left;
                     backward:
                     {
                        if(runRight >= left) {
                           float right = searchBounds.right;
                           if(runLeft <= right) {
                              int found;
                              // Mirrors the forward search from the trailing edge (right for LTR,
                              // left for RTL). When the bound lies past the run, the search begins
                              // at the run's last character.
                              if(!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                 found = end - 1;
                              } else {
                                 int high = end;
                                 int low = start;
                                 while(high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float midLeft = charWidths[(mid - charStart) * 2];
                                    if(!isRtl && midLeft > searchBounds.right || isRtl && midLeft < searchBounds.left) {
                                       high = mid;
                                       continue;
                                    }

                                    low = mid;
                                 }

                                 found = isRtl ? high : low;
                              }

                              // The segment holding `found` is located by its start boundary
                              // before found + 1. Its start is clamped to the run start, and its
                              // end lowers `end` when it does not exceed it.
                              int segmentStart = iterator.previousStartBoundary(found + 1);
                              if(segmentStart != -1) {
                                 int segmentEnd = iterator.nextEndBoundary(segmentStart);
                                 if(segmentEnd > start) {
                                    if(segmentStart < start) {
                                       segmentStart = start;
                                    }

                                    if(segmentEnd <= end) {
                                       end = segmentEnd;
                                    }

                                    RectF rect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBot);

                                    while(true) {
                                       rect.left = isRtl ? charWidths[(end - 1 - charStart) * 2] : charWidths[(segmentStart - charStart) * 2];
                                       rect.right = isRtl ? getCharRight(segmentStart, charStart, charWidths) : getCharRight(end - 1, charStart, charWidths);
                                       // On a match `end`, the segment's exclusive end, is what
                                       // gets returned, so a backward search yields an end offset
                                       // where a forward search yields a start offset.
                                       if(((Boolean)predicate.invoke(rect, searchBounds)).booleanValue()) {
                                          break backward;
                                       }

                                       // Steps back one segment; reaching or passing the run start
                                       // ends this run with -1.
                                       end = iterator.previousEndBoundary(end);
                                       if(end == -1 || end <= start) {
                                          break;
                                       }

                                       segmentStart = iterator.previousStartBoundary(end);
                                       if(segmentStart < start) {
                                          segmentStart = start;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        end = -1;
                     }

                     // `start` now holds either the matched segment end or -1.
                     start = end;
                  }
               }

               // The first run in walk order that matches decides the result; once the last run
               // fails, -1 is returned.
               if(start >= 0) {
                  return start;
               }

               if(i == last) {
                  return -1;
               }

               i += step;
            }
         }
      }

      return -1;
   }

   public static final SocketAddressInfo wrapSocketAddress(SocketAddress address) {
      // Unix-domain addresses are recognized by class name, so no reference to that class is
      // needed. Any other type throws IllegalStateException, and a null address throws
      // NullPointerException at `getClass`.
      if(address instanceof InetSocketAddress) {
         return new InetAddressInfo((InetSocketAddress)address);
      } else if(address.getClass().getName().equals("java.net.UnixDomainSocketAddress")) {
         return new UnixAddressInfo(address);
      } else {
         throw new IllegalStateException("Unknown socket address type");
      }
   }
}
