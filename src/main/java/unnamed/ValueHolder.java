/*
 * Wraps an int and an Object whose meaning depends on which constructor or method uses them. The
 * static XML method inflates a `<selector>` into a default color (in `size`) or a `<gradient>`
 * into a Shader (in `data`). The `add`, `contains` and `remove` methods treat `data` as a `long[]`
 * and `size` as its used length, forming a small duplicate-free set. As a WebSocket listener,
 * `size` is a connection generation and `data` a ConnectionSession. Incoming JSON is dispatched by
 * type: state snapshots, meters, thumbnails, auth replies and errors are turned into flow values,
 * and other types are forwarded unparsed. Every method casts `data` to the type it expects, so an
 * instance works only with the methods matching how it was built.
 */
package unnamed;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.Job;
import androidx.collection.MutableIntObjectMap;
import kotlin.Pair;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends WebSocketListener so an instance can be handed to the socket directly. The fields are
 * reinterpreted per use, and no method checks which use an instance was built for; a mismatched
 * call fails at its cast.
 */
public final class ValueHolder extends okhttp3.WebSocketListener {
   /**
    * Holds a long[], MutableIntObjectMap, ArrayList, ConnectionSession, Shader, Interaction or
    * list, depending on the constructor or method that set it.
    */
   public Object data;
   /**
    * Used as the count of live slots in the long[], the default color of an inflated selector, the
    * connection generation for socket callbacks, or a cursor for hasNext.
    */
   public int size;

   /**
    * Stores both values unchanged; note the parameter order is size first, then data, unlike the
    * Interaction constructor below.
    */
   public ValueHolder(int size, Object data) {
      this.data = data;
      this.size = size;
   }

   /**
    * Returns a holder whose shape depends on the root tag: for a selector, size holds the
    * ColorStateList default color and data is null; for a gradient, data holds the Shader and size
    * is 0. Any other root tag, or a file with no start tag, throws XmlPullParserException.
    */
   public static ValueHolder fromXml(Resources resources, int id, Resources.Theme theme) throws IOException, XmlPullParserException {
      // The AttributeSet is a view over the same parser, so obtainAttributes reads whichever
      // element the parser currently sits on; attributes must be fetched before the parser
      // advances past that tag.
      XmlPullParser parser = resources.getXml(id);
      AttributeSet attrs = Xml.asAttributeSet(parser);

      int event;
      // Advances past the document start, whitespace and comments until a START_TAG (2) or
      // END_DOCUMENT (1) event.
      do {
         event = parser.next();
      } while(event != 2 && event != 1);

      // Reaching END_DOCUMENT without any START_TAG leads to the "No start tag found" exception at
      // the bottom.
      if (event == 2) {
         String tag = parser.getName();
         if (!tag.equals("gradient")) {
            if (tag.equals("selector")) {
               // The compat inflater parses the selector from the current position, including its
               // child items; only the default color survives into the result.
               ColorStateList colors = ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
               // Callers of a selector read the color from size; data is null here, which
               // distinguishes this case from a gradient.
               return new ValueHolder(colors.getDefaultColor(), (Object)null);
            } else {
               throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
            }
         } else {
            String gradientTag = parser.getName();
            if (gradientTag.equals("gradient")) {
               int[] gradientAttrs = app.cynefen.live.R.styleable.GradientColor;
               TypedArray array;
               // Without a theme, attributes are resolved only against resources; with one, theme
               // attribute references in the XML can also resolve.
               if (theme == null) {
                  array = resources.obtainAttributes(attrs, gradientAttrs);
               } else {
                  array = theme.obtainStyledAttributes(attrs, gradientAttrs, 0, 0);
               }

               float startX;
               // Each attribute is read only if present in the android namespace and otherwise
               // defaults to 0. The TypedArray indices must follow the order of
               // app.cynefen.live.R.styleable.GradientColor.
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                  startX = array.getFloat(8, 0.0F);
               } else {
                  startX = 0.0F;
               }

               float startY;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                  startY = array.getFloat(9, 0.0F);
               } else {
                  startY = 0.0F;
               }

               float endX;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                  endX = array.getFloat(10, 0.0F);
               } else {
                  endX = 0.0F;
               }

               float endY;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                  endY = array.getFloat(11, 0.0F);
               } else {
                  endY = 0.0F;
               }

               float centerX;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                  centerX = array.getFloat(3, 0.0F);
               } else {
                  centerX = 0.0F;
               }

               float centerY;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                  centerY = array.getFloat(4, 0.0F);
               } else {
                  centerY = 0.0F;
               }

               int gradientType;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                  // Defaults to 0, which the shader branch below treats as linear; 1 selects
                  // radial and 2 selects sweep.
                  gradientType = array.getInt(2, 0);
               } else {
                  gradientType = 0;
               }

               int startColor;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                  startColor = array.getColor(0, 0);
               } else {
                  startColor = 0;
               }

               // Decides the fallback when no `<item>` children exist: start, center and end
               // colors when true, only start and end when false.
               boolean hasCenterColor;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                  hasCenterColor = true;
               } else {
                  hasCenterColor = false;
               }

               int centerColor;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                  centerColor = array.getColor(7, 0);
               } else {
                  centerColor = 0;
               }

               int endColor;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                  endColor = array.getColor(1, 0);
               } else {
                  endColor = 0;
               }

               int tileMode;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                  tileMode = array.getInt(6, 0);
               } else {
                  tileMode = 0;
               }

               float gradientRadius;
               if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                  gradientRadius = array.getFloat(5, 0.0F);
               } else {
                  gradientRadius = 0.0F;
               }

               // The TypedArray is recycled before child parsing, so no gradient attribute may be
               // read from array after this point.
               array.recycle();
               // Direct children of `<gradient>` sit one level deeper than the gradient tag
               // itself, e.g. gradient at depth 1 gives innerDepth 2.
               int innerDepth = parser.getDepth() + 1;
               // Parallel lists: entry i of colors pairs with entry i of offsets, both appended
               // together at 208–209.
               ArrayList offsets = new ArrayList(20);
               ArrayList colors = new ArrayList(20);

               while(true) {
                  event = parser.next();
                  // END_DOCUMENT stops the scan even if the gradient was never closed.
                  if (event == 1) {
                     break;
                  }

                  int depth = parser.getDepth();
                  // An END_TAG (3) shallower than innerDepth is the closing `</gradient>`; with
                  // gradient at depth 1, its end tag reports depth 1 < 2 and ends the loop.
                  if (depth < innerDepth && event == 3) {
                     break;
                  }

                  // Only `<item>` start tags at direct-child depth are read; other tags, and items
                  // nested deeper, are passed over without error.
                  if (event == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                     // The parser now sits on the `<item>` tag, so attrs yields that item's
                     // attributes rather than the gradient's.
                     int[] itemAttrs = app.cynefen.live.R.styleable.GradientColorItem;
                     TypedArray itemArray;
                     if (theme == null) {
                        itemArray = resources.obtainAttributes(attrs, itemAttrs);
                     } else {
                        itemArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                     }

                     boolean hasColor = itemArray.hasValue(0);
                     boolean hasOffset = itemArray.hasValue(1);
                     // A single item lacking either attribute aborts the whole inflation instead
                     // of being skipped.
                     if (!hasColor || !hasOffset) {
                        throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                     }

                     int color = itemArray.getColor(0, 0);
                     float offset = itemArray.getFloat(1, 0.0F);
                     itemArray.recycle();
                     // Items are kept in document order; offsets are neither sorted nor
                     // range-checked here.
                     colors.add(color);
                     offsets.add(offset);
                  }
               }

               GradientStops itemStops;
               // Any `<item>` children take precedence over startColor, centerColor and endColor,
               // which are then ignored.
               if (colors.size() > 0) {
                  itemStops = new GradientStops(colors, offsets);
               } else {
                  itemStops = null;
               }

               GradientStops stops;
               if (itemStops != null) {
                  stops = itemStops;
               } else if (hasCenterColor) {
                  // Used only when there are no items and centerColor was given in the XML;
                  // otherwise the two-color form below is chosen.
                  stops = new GradientStops(startColor, centerColor, endColor);
               } else {
                  stops = new GradientStops(startColor, endColor);
               }

               final Shader shader;
               // Type mapping: 1 builds a RadialGradient, 2 a SweepGradient, and every other
               // value, including the default 0, a LinearGradient.
               if (gradientType != 1) {
                  if (gradientType != 2) {
                     Shader.TileMode linearMode;
                     // Tile-mode mapping shared with the radial branch: 1 is REPEAT, 2 is MIRROR,
                     // anything else CLAMP.
                     if (tileMode != 1) {
                        if (tileMode != 2) {
                           linearMode = Shader.TileMode.CLAMP;
                        } else {
                           linearMode = Shader.TileMode.MIRROR;
                        }
                     } else {
                        linearMode = Shader.TileMode.REPEAT;
                     }

                     shader = new LinearGradient(startX, startY, endX, endY, stops.colors, stops.positions, linearMode);
                  } else {
                     // The sweep shader uses only the center and stops; tileMode, gradientRadius
                     // and the start/end points play no part.
                     shader = new SweepGradient(centerX, centerY, stops.colors, stops.positions);
                  }
               } else {
                  // A radial gradient with no gradientRadius attribute reads 0.0 and is rejected
                  // here, as is any negative radius.
                  if (gradientRadius <= 0.0F) {
                     throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                  }

                  Shader.TileMode radialMode;
                  if (tileMode != 1) {
                     if (tileMode != 2) {
                        radialMode = Shader.TileMode.CLAMP;
                     } else {
                        radialMode = Shader.TileMode.MIRROR;
                     }
                  } else {
                     radialMode = Shader.TileMode.REPEAT;
                  }

                  shader = new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.positions, radialMode);
               }

               // The shader travels in data with size 0, the reverse of the selector result above.
               return new ValueHolder(0, shader);
            } else {
               throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientTag);
            }
         }
      } else {
         throw new XmlPullParserException("No start tag found");
      }
   }

   /**
    * Set insert on the long[] in data: a value already among the first size entries is ignored, so
    * duplicates never enter. The membership test is a linear scan, so each insert costs O(size).
    */
   public final void add(long value) {
      if (!this.contains(value)) {
         int count = this.size;
         long[] values = (long[])this.data;
         // Grows to the larger of count + 1 and double the length: an array of length 4 holding 4
         // values becomes length 8, and a length-0 array becomes length 1.
         if (count >= values.length) {
            int capacity = Math.max(count + 1, values.length * 2);
            values = Arrays.copyOf(values, capacity);
            // The enlarged copy replaces data before the write, so later calls see the new array.
            this.data = values;
         }

         // Writes into the first unused slot, which may still hold a stale value left by remove.
         values[count] = value;
         // Extends size to cover the slot just written, e.g. from 4 to 5.
         if (count >= this.size) {
            int newSize = count + 1;
            this.size = newSize;
         }

      }
   }

   /**
    * Requires data to be an MutableIntObjectMap. An existing entry under the same key is replaced, and the
    * new LayoutKey is returned.
    */
   public final LayoutKey putValue(Float value, int key) {
      LayoutKey layoutKey = new LayoutKey(value, SlotDefaults.DEFAULT_VALUE);
      ((MutableIntObjectMap)this.data).put(key, layoutKey);
      return layoutKey;
   }

   /**
    * Only the first size slots are compared; values past size, which remove can leave behind,
    * never count as members.
    */
   public final boolean contains(long value) {
      int count = this.size;
      for (int index = 0; index < count; index++) {
         if (((long[])this.data)[index] == value) {
            return true;
         }
      }
      return false;
   }

   // As the socket's listener (size is the generation, data the client): text frames are the
   // studio's JSON messages, binary frames the monitor feeds, and a failure or close reconnects.
   @Override
   public final void onMessage(okhttp3.WebSocket webSocket, String text) {
      // Frames from a superseded connection are dropped: a listener created with generation 3
      // ignores text once the session's generation has moved to 4.
      if (this.size != ((ConnectionSession) this.data).generation) {
         return;
      }
      // Malformed JSON is ignored, and so are JSONExceptions thrown while handleMessage builds its
      // own replies.
      try {
         handleMessage(webSocket, new JSONObject(text));
      } catch (JSONException ignored) {
      }
   }

   @Override
   public final void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
      // Binary frames are copied and decoded on the worker's handler thread rather than on the
      // socket's callback thread.
      WorkerThread worker = ((ConnectionSession) this.data).handler;
      if (this.size == ((ConnectionSession) this.data).generation) {
         // The copy is taken before posting, so the queued task owns a plain byte array
         // independent of the ByteString.
         byte[] frame = bytes.toByteArray();
         worker.handler.post(() -> worker.decodeFrame(frame));
      }
   }

   @Override
   public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
      // Failures go through the same path as a normal close; reconnect itself decides whether a
      // retry is allowed.
      reconnect(webSocket);
   }

   @Override
   public final void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
      // Answers the peer's close with the normal-closure code 1000; the onClosed callback that
      // follows triggers reconnect.
      webSocket.close(1000, null);
   }

   @Override
   public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
      reconnect(webSocket);
   }

   /**
    * Moves the session to Connecting, cancels the old call, and schedules one ReconnectBlock. It
    * does nothing for a stale listener or after authentication has failed or the session is
    * locked, so a rejected PIN does not cause a retry loop.
    */
   public final void reconnect(okhttp3.WebSocket connection) {
      int generation = this.size;
      ConnectionSession client = (ConnectionSession)this.data;
      // All three conditions must hold; handleMessage sets AuthFailed or Locked on "auth_failed",
      // which stops reconnects from both onFailure and onClosed.
      if (generation == client.generation && client.connectionState.getValue() != ConnectionState.AuthFailed && ((ConnectionSession)this.data).connectionState.getValue() != ConnectionState.Locked) {
         kotlinx.coroutines.flow.MutableStateFlow state = ((ConnectionSession)this.data).connectionState;
         ConnectionState connecting = ConnectionState.Connecting;
         // Observers see Connecting before the old call is cancelled and the new attempt is
         // scheduled.
         state.setValue(connecting);
         WorkerThread worker = ((ConnectionSession)this.data).handler;
         // A PostTask for the worker is queued on its handler, so it runs on that thread after any
         // frames already posted.
         worker.handler.post(new PostTask(worker, 1));

         try {
            // Requires the socket to be a WebSocketClient; any exception here, including a failed
            // cast or a cancel error, is swallowed so scheduling still proceeds.
            SocketCall call = ((WebSocketClient)connection).call;
            call.cancel();
         } catch (Exception ignored) {
         }

         // Generation and running are re-read under the session's lock, so a concurrent change
         // between the first check and here, such as running set false by "auth_failed", prevents
         // scheduling.
         ConnectionSession current = (ConnectionSession)this.data;
         int currentGeneration = this.size;
         synchronized (current) {
            if (currentGeneration == current.generation && current.running) {
               // At most one reconnect job stays active per session: the previous one is cancelled
               // before its replacement is stored.
               Job reconnectJob = current.reconnectJob;
               if (reconnectJob != null) {
                  reconnectJob.cancel(null);
               }

               // The job runs in the session's scope with default start and carries the generation
               // captured at 369.
               current.reconnectJob = kotlinx.coroutines.BuildersKt.launch(current.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                     kotlinx.coroutines.CoroutineStart.DEFAULT, new ReconnectBlock(current, currentGeneration, null));
            }
         }
      }
   }

   /**
    * Dispatches on the message "type". The state, meters, thumbs, feedConfig, error, auth_required
    * and auth_failed types are handled here. preflight, monitors, media, speed, cameras,
    * streamAdded and screens are forwarded whole to commandChannel, and any other type is dropped.
    */
   public final void handleMessage(okhttp3.WebSocket connection, JSONObject message) throws JSONException {
      ConnectionSession client = (ConnectionSession)this.data;
      kotlinx.coroutines.flow.MutableStateFlow connectionState = client.connectionState;
      kotlinx.coroutines.flow.MutableStateFlow thumbnails = client.overlayState;
      // optString returns "" for a missing type, which falls to the default branch and returns.
      String type = message.optString("type");
      if (type != null) {
         // Each case first matches the string's hashCode and then confirms with equals, so a
         // different string sharing a hash returns without effect.
         switch(type.hashCode()) {
         case -2025628586: {
            if (!type.equals("auth_required")) {
               return;
            }

            // Replies at once with an "auth" message carrying the session password under "pin".
            String auth = (new JSONObject()).put("type", "auth").put("pin", client.password).toString();
            ((WebSocketClient)connection).send(auth);
            return;
         }
         case -1287819053:
            if (!type.equals("preflight")) {
               return;
            }
            // Breaks out of the switch to the forwarding step at the end instead of returning.
            break;
         case -1077557750: {
            if (!type.equals("meters")) {
               return;
            }

            // A "meters" message without a "levels" object changes nothing, including the loudness
            // flow.
            JSONObject levels = message.optJSONObject("levels");
            if (levels == null) {
               return;
            }

            HashMap meters = new HashMap();
            Iterator<String> keys = levels.keys();

            while(keys.hasNext()) {
               String key = keys.next();
               // Non-numeric levels fall back to -60, e.g. {"mic":-12,"aux":"x"} yields mic -12
               // and aux -60.
               meters.put(key, levels.optInt(key, -60));
            }

            // The meter map is replaced rather than merged, so a meter missing from this message
            // disappears.
            kotlinx.coroutines.flow.MutableStateFlow meterState = client.meterState;
            meterState.setValue(meters);
            kotlinx.coroutines.flow.MutableStateFlow loudnessState = client.activeSource;
            JSONObject loud = message.optJSONObject("loud");
            LoudnessLevels loudness;
            if (loud != null) {
               // Each missing loudness field defaults to -120.0 independently.
               double momentary = loud.optDouble("m", -120.0D);
               double shortTerm = loud.optDouble("s", -120.0D);
               double integrated = loud.optDouble("i", -120.0D);
               loudness = new LoudnessLevels(momentary, shortTerm, integrated);
            } else {
               loudness = null;
            }

            // Without a "loud" object the flow is set to null, clearing any earlier loudness
            // reading.
            loudnessState.setValue(loudness);
            return;
         }
         case -944011596: {
            if (!type.equals("auth_failed")) {
               return;
            }

            // The "locked" flag chooses Locked over AuthFailed; both states block reconnect.
            ConnectionState failed = message.optBoolean("locked", false) ? ConnectionState.Locked : ConnectionState.AuthFailed;
            connectionState.setValue(failed);
            // Clearing running also stops any reconnect scheduling that reaches the locked check
            // in reconnect.
            client.running = false;

            try {
               ((WebSocketClient)connection).close(1000, "auth");
               return;
            } catch (Exception ignored) {
               return;
            }
         }
         case -874346147: {
            if (!type.equals("thumbs")) {
               return;
            }

            JSONObject thumbsJson = message.optJSONObject("thumbs");
            if (thumbsJson == null) {
               return;
            }

            // A copy of the current map is updated, so the flow receives a new instance and scenes
            // absent from this message keep their thumbnails.
            Map current = (Map)thumbnails.getValue();
            HashMap updated = new HashMap(current);
            List scenes = ((MachineState)client.mixFlow.getValue()).scenes;
            Iterator<String> keys = thumbsJson.keys();

            while(keys.hasNext()) {
               String scene = keys.next();
               // Once a scene list is known, only thumbnails for listed scenes are accepted; with
               // an empty list every scene is accepted.
               if (!scenes.isEmpty() && !scenes.contains(scene)) {
                  continue;
               }

               String dataUri = thumbsJson.optString(scene, "");
               AndroidImageBitmap thumbnail;
               try {
                  // Takes the text after "base64," in a data URI, skipping the 7-character marker;
                  // a value without the marker yields no thumbnail.
                  int index = StringsKt.indexOf(dataUri, "base64,", 0, false, 6);
                  if (index >= 0) {
                     index += 7;
                     String encoded = dataUri.substring(index);
                     // Flag 0 selects default Base64 decoding; invalid input throws and is caught
                     // below as a missing thumbnail.
                     byte[] bytes = Base64.decode(encoded, 0);
                     Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                     if (bitmap != null) {
                        thumbnail = new AndroidImageBitmap(bitmap);
                     } else {
                        thumbnail = null;
                     }
                  } else {
                     thumbnail = null;
                  }
               } catch (Throwable e) {
                  thumbnail = null;
               }

               // Undecodable entries are skipped, leaving any previous image for that scene in
               // place.
               if (thumbnail == null) {
                  continue;
               }

               updated.put(scene, thumbnail);
            }

            // The merged map is published once, after all entries are processed.
            thumbnails.setValue(updated);
            return;
         }
         case -328798631:
            if (!type.equals("monitors")) {
               return;
            }
            break;
         case -223533440: {
            if (!type.equals("feedConfig")) {
               return;
            }

            // Each stream entry reports dimensions for a source looked up by numeric id.
            JSONArray streams = message.optJSONArray("streams");
            if (streams == null) {
               return;
            }

            int count = streams.length();

            for(int index = 0; index < count; ++index) {
               JSONObject stream = streams.optJSONObject(index);
               if (stream != null) {
                  WorkerThread worker = client.handler;
                  // A missing id gives -1 and missing dimensions give 0.
                  int sourceId = stream.optInt("id", -1);
                  int width = stream.optInt("w", 0);
                  int height = stream.optInt("h", 0);
                  SourceRef source = (SourceRef)SourceRegistry.find(sourceId, worker.sources);
                  if (source != null) {
                     // Resizing runs on the worker's handler thread; ids with no matching source
                     // are ignored.
                     worker.handler.post(new SourceSizeTask(source, width, height, worker));
                  }
               }
            }
            return;
         }
         case 96784904: {
            if (!type.equals("error")) {
               return;
            }

            kotlinx.coroutines.flow.MutableSharedFlow errors = client.logChannel;
            // Missing message text becomes "", and an empty code is turned into null.
            String text = message.optString("message", "");
            String code = message.optString("code", "");
            if (code.length() == 0) {
               code = null;
            }

            Object rawValue;
            String detail;
            // The detail is set only when "v" exists and is not JSON null; numbers, booleans and
            // objects become their toString form.
            if (message.has("v") && !message.isNull("v") && (rawValue = message.opt("v")) != null) {
               detail = rawValue.toString();
            } else {
               detail = null;
            }

            // tryEmit does not suspend, so the error is dropped if the shared flow cannot accept
            // it immediately.
            errors.tryEmit(new ErrorInfo(text, code, detail));
            return;
         }
         case 103772132:
            if (!type.equals("media")) {
               return;
            }
            break;
         case 109641799:
            if (!type.equals("speed")) {
               return;
            }
            break;
         case 109757585: {
            if (!type.equals("state")) {
               return;
            }

            // Builds a complete MachineState from the snapshot; a "state" message without a
            // "state" object changes nothing.
            JSONObject state = message.optJSONObject("state");
            if (state == null) {
               return;
            }

            // Either object may be absent; live then gives null for its pgm and pvw lists, and
            // health gives null stats.
            JSONObject live = state.optJSONObject("live");
            JSONObject health = state.optJSONObject("health");
            ArrayList alerts = new ArrayList();
            JSONArray alertsJson = state.optJSONArray("alerts");
            if (alertsJson != null) {
               int count = alertsJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject alert = alertsJson.optJSONObject(index);
                  if (alert != null) {
                     String code = alert.optString("code", "");
                     // Alerts without a code are skipped; the value is normalised through
                     // JsonUtils.stringValue.
                     if (code.length() > 0) {
                        String value = JsonUtils.stringValue(alert.opt("value"));
                        alerts.add(new AlertEntry(code, value));
                     }
                  }
               }
            }

            ArrayList audioSources = new ArrayList();
            JSONArray audioJson = state.optJSONArray("audio");
            if (audioJson != null) {
               int count = audioJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject source = audioJson.optJSONObject(index);
                  if (source != null) {
                     String name = source.optString("name", "");
                     // Audio sources without a name are skipped; monitor defaults to "off" and
                     // duck to "".
                     if (name.length() > 0) {
                        double db = JsonUtils.doubleOf(source, "db");
                        boolean muted = source.optBoolean("muted", false);
                        boolean clean = source.optBoolean("clean", false);
                        String monitor = source.optString("monitor", "off");
                        String duck = source.optString("duck", "");
                        boolean removable = source.optBoolean("removable", false);
                        int sync = source.optInt("sync", 0);
                        boolean player = source.optBoolean("player", false);
                        // The "eq" object is read once per field. With no eq, the flag is false
                        // and the gains are 0. Gains are rounded by Math.round, so 2.5 becomes 3
                        // and -2.5 becomes -2.
                        JSONObject eqOnJson = source.optJSONObject("eq");
                        boolean eqOn = eqOnJson != null ? eqOnJson.optBoolean("on", false) : false;
                        JSONObject eqLowJson = source.optJSONObject("eq");
                        int eqLow = (int)Math.round(eqLowJson != null ? eqLowJson.optDouble("low", 0.0D) : 0.0D);
                        JSONObject eqMidJson = source.optJSONObject("eq");
                        int eqMid = (int)Math.round(eqMidJson != null ? eqMidJson.optDouble("mid", 0.0D) : 0.0D);
                        JSONObject eqHighJson = source.optJSONObject("eq");
                        int eqHigh = (int)Math.round(eqHighJson != null ? eqHighJson.optDouble("high", 0.0D) : 0.0D);
                        boolean notInStream = source.optBoolean("notInStream", false);
                        boolean ai = source.optBoolean("ai", false);
                        audioSources.add(new AudioInputConfig(name, db, muted, clean, monitor, duck, removable, sync, player, eqOn, eqLow, eqMid, eqHigh, notInStream, ai));
                     }
                  }
               }
            }

            ArrayList rundownItems = new ArrayList();
            JSONObject rundown = state.optJSONObject("rundown");
            if (rundown != null) {
               JSONArray itemsJson = rundown.optJSONArray("items");
               if (itemsJson != null) {
                  int count = itemsJson.length();

                  for(int index = 0; index < count; ++index) {
                     JSONObject item = itemsJson.optJSONObject(index);
                     if (item != null) {
                        // Rundown items are kept even when both label and scene are empty, so
                        // positions match the server's list.
                        String label = item.optString("label", "");
                        String scene = item.optString("scene", "");
                        rundownItems.add(new RundownItem(label, scene));
                     }
                  }
               }
            }

            ArrayList macros = new ArrayList();
            JSONArray macrosJson = state.optJSONArray("macros");
            if (macrosJson != null) {
               int count = macrosJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject macro = macrosJson.optJSONObject(index);
                  if (macro != null) {
                     // The label falls back to the scene, then to the 1-based position; the third
                     // entry with neither gets "3".
                     String label = macro.optString("label", "");
                     if (label.length() == 0) {
                        label = macro.optString("scene", "");
                        if (label.length() == 0) {
                           label = String.valueOf(index + 1);
                        }
                     }

                     macros.add(label);
                  }
               }
            }

            ArrayList transitions = new ArrayList();
            JSONArray transitionsJson = state.optJSONArray("transitions");
            if (transitionsJson != null) {
               int count = transitionsJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject transitionJson = transitionsJson.optJSONObject(index);
                  if (transitionJson != null) {
                     String kind = transitionJson.optString("kind", "");
                     if (kind.length() > 0) {
                        // A transition needs a kind; its name defaults to that kind.
                        String name = transitionJson.optString("name", kind);
                        transitions.add(new TransitionInfo(kind, name));
                     }
                  }
               }
            }

            ArrayList marks = new ArrayList();
            JSONArray marksJson = state.optJSONArray("marks");
            if (marksJson != null) {
               int count = marksJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject mark = marksJson.optJSONObject(index);
                  // Marks without an "id" are skipped, while time defaults to 0 and label to "".
                  if (mark != null && mark.has("id")) {
                     int markId = mark.optInt("id");
                     long time = mark.optLong("t", 0L);
                     String label = mark.optString("label", "");
                     marks.add(new MarkerInfo(markId, time, label));
                  }
               }
            }

            ArrayList players = new ArrayList();
            JSONArray playersJson = state.optJSONArray("players");
            if (playersJson != null) {
               int count = playersJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject playerJson = playersJson.optJSONObject(index);
                  if (playerJson != null) {
                     String name = playerJson.optString("name", "");
                     // Players without a name are skipped; autoPlay defaults to true and state to
                     // "empty".
                     if (name.length() != 0) {
                        String file = playerJson.optString("file", "");
                        String playerState = playerJson.optString("state", "empty");
                        String error = playerJson.optString("error", "");
                        double position = JsonUtils.doubleOf(playerJson, "position");
                        double duration = JsonUtils.doubleOf(playerJson, "duration");
                        double remaining = JsonUtils.doubleOf(playerJson, "remaining");
                        boolean loop = playerJson.optBoolean("loop", false);
                        boolean autoPlay = playerJson.optBoolean("autoPlay", true);
                        JSONObject indexList = playerJson.optJSONObject("list");
                        // Without a "list" object the index is -1 and the count 0.
                        int listIndex = indexList != null ? indexList.optInt("index", -1) : -1;
                        JSONObject countList = playerJson.optJSONObject("list");
                        int listCount = countList != null ? countList.optInt("count", 0) : 0;
                        players.add(new PlayerInfo(name, file, playerState, error, position, duration, remaining, loop, autoPlay, listIndex, listCount));
                     }
                  }
               }
            }

            HashMap adjustments = new HashMap();
            JSONObject adjustJson = state.optJSONObject("adjust");
            if (adjustJson != null) {
               Iterator<String> keys = adjustJson.keys();

               while(keys.hasNext()) {
                  String input = keys.next();
                  JSONObject adjust = adjustJson.optJSONObject(input);
                  if (adjust == null) {
                     continue;
                  }

                  boolean flipH = adjust.optBoolean("flipH", false);
                  boolean flipV = adjust.optBoolean("flipV", false);
                  double brightness = JsonUtils.doubleOf(adjust, "brightness");
                  double contrast = JsonUtils.doubleOf(adjust, "contrast");
                  double saturation = JsonUtils.doubleOf(adjust, "saturation");
                  double sharpness = JsonUtils.doubleOf(adjust, "sharpness");
                  double rawZoom = adjust.optDouble("zoom", 100.0D);
                  // A NaN zoom also falls back to 100.
                  double zoom = Double.isNaN(rawZoom) ? 100.0D : rawZoom;
                  double panX = JsonUtils.doubleOf(adjust, "panX");
                  double panY = JsonUtils.doubleOf(adjust, "panY");
                  double cropL = JsonUtils.doubleOf(adjust, "cropL");
                  double cropT = JsonUtils.doubleOf(adjust, "cropT");
                  double cropR = JsonUtils.doubleOf(adjust, "cropR");
                  double cropB = JsonUtils.doubleOf(adjust, "cropB");
                  adjustments.put(input, new AdjustParams(flipH, flipV, brightness, contrast, saturation, sharpness, zoom, panX, panY, cropL, cropT, cropR, cropB));
               }
            }

            JSONObject mix = state.optJSONObject("mix");
            JSONObject logoStyle = state.optJSONObject("logoStyle");
            JSONObject ticker = state.optJSONObject("ticker");
            JSONObject clock = state.optJSONObject("clock");
            JSONObject card = state.optJSONObject("card");
            boolean logoSet = state.optBoolean("logoSet", false);
            boolean logoOn = state.optBoolean("logoOn", false);
            String logoCorner;
            // Without a logoStyle object the logo uses corner "tr", size 12 and opacity 100.
            if (logoStyle == null || (logoCorner = logoStyle.optString("corner", "tr")) == null) {
               logoCorner = "tr";
            }

            int logoSize = logoStyle != null ? logoStyle.optInt("size", 12) : 12;
            int logoOpacity = logoStyle != null ? logoStyle.optInt("opacity", 100) : 100;
            boolean tickerOn = ticker != null ? ticker.optBoolean("on", false) : false;
            String tickerText;
            if (ticker == null || (tickerText = ticker.optString("text", "")) == null) {
               tickerText = "";
            }

            // Ticker speed defaults to 120 when absent or when there is no ticker object.
            int tickerSpeed = ticker != null ? ticker.optInt("speed", 120) : 120;
            boolean clockOn = clock != null ? clock.optBoolean("on", false) : false;
            String clockMode;
            // Clock defaults are mode "clock" and corner "tr"; card defaults below are empty lines
            // and theme "dark".
            if (clock == null || (clockMode = clock.optString("mode", "clock")) == null) {
               clockMode = "clock";
            }

            String clockCorner;
            if (clock == null || (clockCorner = clock.optString("corner", "tr")) == null) {
               clockCorner = "tr";
            }

            boolean cardOn = card != null ? card.optBoolean("on", false) : false;
            String cardLine1;
            if (card == null || (cardLine1 = card.optString("line1", "")) == null) {
               cardLine1 = "";
            }

            String cardLine2;
            if (card == null || (cardLine2 = card.optString("line2", "")) == null) {
               cardLine2 = "";
            }

            String cardTheme;
            if (card == null || (cardTheme = card.optString("theme", "dark")) == null) {
               cardTheme = "dark";
            }

            boolean fadeToBlack = state.optBoolean("ftb", false);
            // Groups logo, ticker, clock, card and the fade-to-black flag ("ftb") into one overlay
            // value.
            OverlayConfig overlay = new OverlayConfig(logoSet, logoOn, logoCorner, logoSize, logoOpacity, tickerOn, tickerText, tickerSpeed, clockOn, clockMode, clockCorner, cardOn, cardLine1, cardLine2, cardTheme, fadeToBlack);
            ArrayList cameras = new ArrayList();
            JSONArray camerasJson = state.optJSONArray("cameras");
            if (camerasJson != null) {
               int count = camerasJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject camera = camerasJson.optJSONObject(index);
                  if (camera != null) {
                     String input = camera.optString("input", "");
                     // Cameras without an input are skipped; the surviving inputs are collected
                     // again at 1112.
                     if (input.length() > 0) {
                        String device = camera.optString("device", "");
                        String deviceName = camera.optString("deviceName", "");
                        String status = camera.optString("status", "");
                        String error = camera.optString("error", "");
                        cameras.add(new CameraInfo(input, device, deviceName, status, error));
                     }
                  }
               }
            }

            ArrayList extraStreams = new ArrayList();
            JSONArray extraStreamsJson = state.optJSONArray("extraStreams");
            if (extraStreamsJson != null) {
               int count = extraStreamsJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject stream = extraStreamsJson.optJSONObject(index);
                  if (stream != null) {
                     String streamId = stream.optString("id", "");
                     String name = stream.optString("name", "");
                     String server = stream.optString("server", "");
                     boolean keySet = stream.optBoolean("keySet", false);
                     // Extra streams are kept even with an empty id; enabled defaults to true and
                     // state to "idle".
                     boolean enabled = stream.optBoolean("enabled", true);
                     String streamState = stream.optString("state", "idle");
                     String error = stream.optString("error", "");
                     extraStreams.add(new ExtraStreamInfo(streamId, name, server, keySet, enabled, streamState, error));
                  }
               }
            }

            ArrayList pips = new ArrayList();
            JSONArray pipsJson = state.optJSONArray("pips");
            if (pipsJson != null) {
               int count = pipsJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject pip = pipsJson.optJSONObject(index);
                  if (pip != null) {
                     // The slot defaults to the 1-based position, so the first entry without
                     // "slot" gets 1.
                     int slot = pip.optInt("slot", index + 1);
                     boolean pipOn = pip.optBoolean("on", false);
                     String scene = pip.optString("scene", "");
                     String corner = pip.optString("corner", "br");
                     int pipSize = pip.optInt("size", 28);
                     pips.add(new PipInfo(slot, pipOn, scene, corner, pipSize));
                  }
               }
            }

            HashMap chromaKeys = new HashMap();
            JSONObject chromaJson = state.optJSONObject("chroma");
            if (chromaJson != null) {
               Iterator<String> keys = chromaJson.keys();

               while(keys.hasNext()) {
                  String input = keys.next();
                  JSONObject chroma = chromaJson.optJSONObject(input);
                  if (chroma == null) {
                     continue;
                  }

                  boolean chromaOn = chroma.optBoolean("on", false);
                  String keyColor = chroma.optString("key", "green");
                  // Chroma defaults are key "green", similarity 400 and smoothness 80.
                  int similarity = chroma.optInt("similarity", 400);
                  int smoothness = chroma.optInt("smoothness", 80);
                  JSONObject bgTypeJson = chroma.optJSONObject("bg");
                  String bgType;
                  // Background type defaults to "none" and color to "", whether "bg" is missing or
                  // lacks the field.
                  if (bgTypeJson == null || (bgType = bgTypeJson.optString("type", "none")) == null) {
                     bgType = "none";
                  }

                  JSONObject bgColorJson = chroma.optJSONObject("bg");
                  String bgColor;
                  if (bgColorJson == null || (bgColor = bgColorJson.optString("color", "")) == null) {
                     bgColor = "";
                  }

                  chromaKeys.put(input, new ChromaKey(chromaOn, keyColor, similarity, smoothness, bgType, bgColor));
               }
            }

            ArrayList screens = new ArrayList();
            JSONArray screensJson = state.optJSONArray("screens");
            if (screensJson != null) {
               int count = screensJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject screen = screensJson.optJSONObject(index);
                  if (screen != null) {
                     // A screen without "id" gets 0, and every non-null entry is kept.
                     int screenId = screen.optInt("id");
                     String kind = screen.optString("kind", "");
                     String displayName = screen.optString("displayName", "");
                     boolean fullScreen = screen.optBoolean("fullScreen", false);
                     screens.add(new ScreenInfo(screenId, kind, displayName, fullScreen));
                  }
               }
            }

            JSONObject output = state.optJSONObject("output");
            JSONObject vcamInfo;
            if (output != null) {
               vcamInfo = output.optJSONObject("vcamInfo");
            } else {
               vcamInfo = null;
            }

            // Three-valued: null when "vcam" is missing or JSON null, otherwise the boolean.
            Boolean vcam = output != null && !output.isNull("vcam") && output.has("vcam") ? Boolean.valueOf(output.optBoolean("vcam", false)) : null;
            boolean vcamInstalled = vcamInfo != null ? vcamInfo.optBoolean("installed", false) : false;
            boolean vcamWatching = vcamInfo != null ? vcamInfo.optBoolean("watching", false) : false;
            String vcamSize;
            if (vcamInfo == null || (vcamSize = vcamInfo.optString("size", "")) == null) {
               vcamSize = "";
            }

            String vcamReason;
            if (vcamInfo == null || (vcamReason = vcamInfo.optString("reason", "")) == null) {
               vcamReason = "";
            }

            VirtualCamInfo virtualCam = new VirtualCamInfo(vcam, vcamInstalled, vcamWatching, vcamSize, vcamReason);
            JSONObject playlistJson = state.optJSONObject("playlist");
            List playlistFiles = JsonUtils.stringList(playlistJson != null ? playlistJson.optJSONArray("files") : null);
            // Without a playlist object the index is -1 and both flags are false.
            int playlistIndex = playlistJson != null ? playlistJson.optInt("index", -1) : -1;
            boolean playlistPlaying = playlistJson != null ? playlistJson.optBoolean("playing", false) : false;
            boolean playlistLoop = playlistJson != null ? playlistJson.optBoolean("loop", false) : false;
            PlaylistInfo playlist = new PlaylistInfo(playlistFiles, playlistIndex, playlistPlaying, playlistLoop);
            HashMap playingLists = new HashMap();
            // The "players" array is scanned a second time, mapping the name of each player whose
            // list is playing to that list's count, e.g.
            // {"name":"A","list":{"playing":true,"count":4}} gives A→4.
            JSONArray playerListsJson = state.optJSONArray("players");
            if (playerListsJson != null) {
               int count = playerListsJson.length();

               for(int index = 0; index < count; ++index) {
                  JSONObject playerJson = playerListsJson.optJSONObject(index);
                  if (playerJson != null) {
                     JSONObject list = playerJson.optJSONObject("list");
                     if (list != null && list.optBoolean("playing", false)) {
                        playingLists.put(playerJson.optString("name", ""), list.optInt("count", 0));
                     }
                  }
               }
            }

            boolean connected = state.optBoolean("connected", false);
            List scenes = JsonUtils.stringList(state.optJSONArray("scenes"));
            // Speed defaults to 500 when missing.
            int speed = state.optInt("speed", 500);
            JSONObject camCallJson = state.optJSONObject("camCall");
            CamCall camCall;
            if (camCallJson != null) {
               long callId = camCallJson.optLong("id", 0L);
               String cam = camCallJson.optString("cam", "");
               String code = camCallJson.optString("code", "");
               String text = camCallJson.optString("text", "");
               List acks = JsonUtils.stringList(camCallJson.optJSONArray("acks"));
               camCall = new CamCall(callId, cam, code, text, acks);
            } else {
               camCall = null;
            }

            String pgm = state.optString("pgm", "");
            String pvw = state.optString("pvw", "");
            List livePgm = JsonUtils.stringList(live != null ? live.optJSONArray("pgm") : null);
            List livePvw = JsonUtils.stringList(live != null ? live.optJSONArray("pvw") : null);
            boolean recording = state.optBoolean("recording", false);
            boolean streaming = state.optBoolean("streaming", false);
            long recMs = state.optLong("recMs", 0L);
            long streamMs = state.optLong("streamMs", 0L);
            StreamStats stats;
            if (health != null) {
               double cpu = JsonUtils.doubleOf(health, "cpu");
               double fps = JsonUtils.doubleOf(health, "fps");
               double uploadKbps = JsonUtils.doubleOf(health, "uploadKbps");
               // diskMinutes stays null unless present and non-null; the other health figures go
               // through JsonUtils.doubleOf.
               Integer diskMinutes = !health.isNull("diskMinutes") && health.has("diskMinutes") ? Integer.valueOf(health.optInt("diskMinutes")) : null;
               double dropPct = JsonUtils.doubleOf(health, "dropPct");
               stats = new StreamStats(cpu, fps, uploadKbps, diskMinutes, dropPct);
            } else {
               stats = null;
            }

            JSONObject namesJson = state.optJSONObject("names");
            NameList names;
            if (namesJson != null) {
               JSONArray itemsJson = namesJson.optJSONArray("items");
               ArrayList nameItems = new ArrayList();
               if (itemsJson != null) {
                  // at most 500 name entries are read
                  int count = Math.min(itemsJson.length(), 500);

                  // Null entries are skipped, so the result can hold fewer than the 500-entry cap.
                  for(int index = 0; index < count; ++index) {
                     JSONObject item = itemsJson.optJSONObject(index);
                     if (item != null) {
                        String first = item.optString("a", "");
                        String second = item.optString("b", "");
                        nameItems.add(new Pair(first, second));
                     }
                  }
               }

               // Defaults are pos -1 and 8 seconds; without a "names" object, NameList's
               // no-argument constructor is used.
               int pos = namesJson.optInt("pos", -1);
               int seconds = namesJson.optInt("seconds", 8);
               names = new NameList(nameItems, pos, seconds);
            } else {
               names = new NameList();
            }

            JSONObject verticalJson = state.optJSONObject("vertical");
            VerticalConfig vertical;
            if (verticalJson != null) {
               boolean verticalOn = verticalJson.optBoolean("on", false);
               String mode = verticalJson.optString("mode", "crop");
               int pan = verticalJson.optInt("pan", 0);
               int panY = verticalJson.optInt("panY", 0);
               int zoom = verticalJson.optInt("zoom", 100);
               boolean verticalStreaming = verticalJson.optBoolean("streaming", false);
               boolean verticalRecording = verticalJson.optBoolean("recording", false);
               String server = verticalJson.optString("server", "");
               // Only whether a server is configured is kept, not the server text.
               boolean hasServer = server.length() > 0;
               vertical = new VerticalConfig(verticalOn, mode, pan, panY, zoom, verticalStreaming, verticalRecording, hasServer);
            } else {
               vertical = new VerticalConfig();
            }

            JSONObject failoverJson = state.optJSONObject("failover");
            FailoverState failover;
            if (failoverJson != null) {
               boolean enabled = failoverJson.optBoolean("enabled", false);
               boolean active = failoverJson.optBoolean("active", false);
               int mainBad = failoverJson.optInt("mainBad", 0);
               // mainBad is passed first, ahead of the two flags; without a failover object all
               // three are off or zero.
               failover = new FailoverState(mainBad, enabled, active);
            } else {
               failover = new FailoverState(0, false, false);
            }

            boolean locked = state.optBoolean("locked", false);
            JSONObject autoJson = state.optJSONObject("auto");
            boolean autoOn;
            if (autoJson != null) {
               autoOn = autoJson.optBoolean("on", false);
            } else {
               autoOn = false;
            }

            // Reads the index from the same "rundown" object as the items; without one it is 0.
            int rundownIndex = rundown != null ? rundown.optInt("index", 0) : 0;
            List styles = JsonUtils.stringList(state.optJSONArray("styles"));
            TransitionState transition;
            if (mix != null) {
               String from = mix.optString("from", "");
               String to = mix.optString("to", "");
               // The mix position is passed to Ranges.clamp with limits 0.0 and 1.0 before being
               // stored.
               double position = Ranges.clamp(JsonUtils.doubleOf(mix, "pos"), 0.0D, 1.0D);
               transition = new TransitionState(from, to, position);
            } else {
               transition = null;
            }

            boolean titleOn = state.optBoolean("titleOn", false);
            String titleStyle = state.optString("titleStyle", "classic");
            List titleStyles = JsonUtils.stringList(state.optJSONArray("titleStyles"));
            JSONArray templatesJson = state.optJSONArray("titleTemplates");
            List titleTemplates;
            if (templatesJson != null) {
               // Iterates positions 0 up to the array length, collecting each template's "id".
               kotlin.ranges.IntRange range = Ranges.until(0, templatesJson.length());
               ArrayList templateIds = new ArrayList();
               titleTemplates = templateIds;
               Iterator iterator = range.iterator();

               while(true) {
                  kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator)iterator;
                  if (!indexIterator.hasNext()) {
                     break;
                  }

                  JSONObject template = templatesJson.optJSONObject(indexIterator.nextInt());
                  String templateId;
                  // Non-object entries, and templates with a missing or empty id, contribute
                  // nothing.
                  if (template == null || (templateId = template.optString("id", "")) == null || templateId.length() <= 0) {
                     templateId = null;
                  }

                  if (templateId != null) {
                     templateIds.add(templateId);
                  }
               }
            } else {
               // When the array is absent, the shared EmptyItemList.INSTANCE is used instead of a new
               // list.
               titleTemplates = EmptyItemList.INSTANCE;
            }

            boolean replayOn = state.optBoolean("replayOn", false);
            // Camera inputs are listed in the same order as the cameras list built earlier.
            ArrayList cameraInputs = new ArrayList(Lists.collectionSizeOrDefault(cameras));
            int cameraCount = cameras.size();
            int cameraIndex = 0;

            while(cameraIndex < cameraCount) {
               Object camera = cameras.get(cameraIndex);
               cameraIndex++;
               cameraInputs.add(((CameraInfo)camera).input);
            }

            // The "notYet" strings are turned into a set, so duplicates collapse.
            Set notYet = SetUtils.toSet(JsonUtils.stringList(state.optJSONArray("notYet")));
            // Combines every parsed part into one snapshot; its scenes list drives both the
            // thumbnail filter in the "thumbs" handler and the pruning below.
            MachineState liveState = new MachineState(connected, scenes, camCall, speed, pgm, pvw, livePgm, livePvw, recording, streaming, recMs, streamMs, stats, alerts, names, vertical, failover, audioSources, locked, rundownItems, macros, autoOn, rundownIndex, transitions, styles, transition, marks, titleOn, titleStyle, titleStyles, titleTemplates, replayOn, players, adjustments, overlay, cameras, cameraInputs, extraStreams, pips, chromaKeys, screens, virtualCam, playlist, playingLists, notYet, (String)null, 0, 24576);
            kotlinx.coroutines.flow.MutableStateFlow mixFlow = client.mixFlow;
            // Publishes the whole MachineState at once, replacing the previous one.
            mixFlow.setValue(liveState);
            Map currentThumbnails = (Map)thumbnails.getValue();
            Iterable thumbnailKeys = (Iterable)currentThumbnails.keySet();
            // drop thumbnails of scenes that no longer exist
            prune: {
               // Thumbnails are pruned only after the new MachineState is published, so the check
               // uses the scene list that just arrived. Unlike the "thumbs" handler, an empty
               // scene list here removes every stored thumbnail.
               if (!(thumbnailKeys instanceof Collection) || !((Collection)thumbnailKeys).isEmpty()) {
                  // Scans for the first thumbnail key missing from the new scene list; if every
                  // key is present, the flow is left untouched.
                  Iterator iterator = thumbnailKeys.iterator();
                  String scene;
                  do {
                     if (!iterator.hasNext()) {
                        break prune;
                     }

                     scene = (String)iterator.next();
                  } while(liveState.scenes.contains(scene));

                  // Rebuilds the map with only the surviving scenes; the LinkedHashMap keeps the
                  // iteration order of the current map.
                  AbstractMap kept = new LinkedHashMap();
                  for (Map.Entry entry : (Set<Map.Entry>)currentThumbnails.entrySet()) {
                     String key = (String)entry.getKey();
                     if (liveState.scenes.contains(key)) {
                        kept.put(entry.getKey(), entry.getValue());
                     }
                  }

                  thumbnails.setValue(kept);
               }
            }

            Object currentState = connectionState.getValue();
            ConnectionState online = ConnectionState.Online;
            // Only the first snapshot after (re)connecting switches to Online, signals
            // updateChannel and sends one "view" request with fast and mediacodec set; later
            // snapshots skip this.
            if (currentState != online) {
               connectionState.setValue(online);
               client.updateChannel.tryEmit(kotlin.Unit.INSTANCE);
               String view = (new JSONObject()).put("type", "view").put("fast", true).put("mediacodec", true).toString();
               ((WebSocketClient)connection).send(view);
               return;
            }
            return;
         }
         case 549364206:
            if (!type.equals("cameras")) {
               return;
            }
            break;
         case 1599295840:
            if (!type.equals("streamAdded")) {
               return;
            }
            break;
         case 1926385031:
            if (!type.equals("screens")) {
               return;
            }
            break;
         default:
            return;
         }

         // Forwarded types reach listeners as the raw JSONObject via a non-suspending tryEmit.
         client.commandChannel.tryEmit(message);
         return;
      }
   }

   /**
    * Treats size as a cursor into the ArrayList in data: a cursor of 2 over three elements gives
    * true, and 3 gives false.
    */
   public final boolean hasNext() {
      return this.size < ((ArrayList)this.data).size();
   }

   /**
    * Removes the first match by shifting later elements left and shrinking size. The old last slot
    * keeps its value but lies outside size. Example: [5,7,9] with size 3, removing 7, gives
    * [5,9,9] with size 2. A value not present changes nothing.
    */
   public final void remove(long value) {
      int count = this.size;
      for (int index = 0; index < count; index++) {
         if (value == ((long[])this.data)[index]) {
            int last = this.size - 1;
            int next;
            for (; index < last; index = next) {
               long[] values = (long[])this.data;
               next = index + 1;
               values[index] = values[next];
            }

            --this.size;
            return;
         }
      }
   }

   /**
    * Takes data first and size second, the reverse of the (int, Object) constructor; data goes
    * through Checks.checkNotNull before it is stored.
    */
   public ValueHolder(Interaction data, int size) {
      Checks.checkNotNull(data);
      this.data = data;
      this.size = size;
   }

   /**
    * Mode 2 gives an empty MutableIntObjectMap with size 300. Every other mode gives a one-element list
    * holding null, with size 1.
    */
   public ValueHolder(int mode) {
      switch (mode) {
         case 2: {
            this.size = 300;
            MutableIntObjectMap defaultMap = IntKeyMaps.DEFAULT;
            // The map starts empty regardless of the size value of 300.
            this.data = new MutableIntObjectMap();
            return;
         }
         default:
            this.size = 1;
            // The single-element list cannot be modified; with size 1, hasNext returns false
            // immediately since 1 is not less than 1.
            this.data = Collections.singletonList(null);
            return;
      }
   }

   public ValueHolder(int mode, ArrayList data) {
      // In both branches size ends at 0, since mode 5 leaves the field at its initial value;
      // hasNext then starts at the list's first element.
      switch (mode) {
         case 5:
            this.data = data;
            return;
         default:
            this.size = 0;
            this.data = data;
            return;
      }
   }

   /**
    * Leaves data null and size 0; any method that casts and dereferences data fails until a value
    * is assigned.
    */
   public ValueHolder() {
   }
}
