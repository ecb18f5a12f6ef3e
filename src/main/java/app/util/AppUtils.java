/*
 * Static helpers grouped in one class: Firebase Storage URI parsing and token lookups that wait up
 * to 30 seconds, text, typeface and emoji-font setup, Compose layout and drawing helpers, and
 * argument checks. The drawing helpers share one packing scheme for pairs of floats: the first
 * float's raw bits go in the upper 32 bits of a long and the second's in the lower 32, and they
 * are read back with >> 32 and & 4294967295L. Each composable-style method opens with d0(key) and
 * builds a change mask. It then either takes a bypass branch or emits content, and finally stores
 * an object built from its arguments in field d of the scope returned by u(). Subclasses supply
 * activity-result handling, the emoji load intent and the token-taking task that
 * fetchRecaptchaToken chains its continuations onto.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import app.billing.result.a3_2;
import app.billing.result.d1_2;
import app.billing.result.z0_2;

import app.billing.task.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.puzzle.ui.IconDrawing;
import app.puzzle.ui.TextRowContent;
import app.puzzle.ui.ViewportDrawAction;
import app.theme.Look;
import app.theme.LookResolver;

import b1.c_2;

import b4.w_2;

import c1.n0_2;
import c1.p0_2;
import c1.q0_2;
import c1.t_2;

import app.ui.t1_2;

import com.google.android.gms.common.internal.i0_2;
import com.google.android.gms.internal.firebase_auth_api.zzagm;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.minotra.stillhere.R;

import f2.o0_2;

import g0.f0_2;

import g9.b_2;

import kotlin.jvm.functions.Function2;

import j0.l_2;
import j0.q1_2;
import j0.q_2;
import j0.w0_2;
import j0.w1;

import j2.s_2;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jc.o1_2;


import k2.u_2;

import m9.f;

import o.d0_2;
import o.d_2;
import o.x_2;

import q.m_2;

import r9.n_2;

import s1.l0_2;

import kotlinx.coroutines.JobSupportKt;
import td.v_2;

import u.o_2;

import u9.i_2;

import w.z_2;

import yd.p_2;

import z.g_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Abstract only because of handleActivityResult, createEmojiLoadIntent and runWithRecaptchaToken;
 * all other members are static except createProviderInstance and fetchRecaptchaToken, which call
 * through to this instance.
 */
public abstract class AppUtils {
   public static o1_2 defaultHolder;
   public static i_2 defaultConfig;
   public static Executor executor;

   /**
    * Alternates characters starting with a, so a must be as long as b or exactly one longer: "ace"
    * and "bd" give "abcde", "ab" and "cd" give "acbd", and b longer than a, or a two or more
    * longer, throws.
    */
   public static String interleave(String a, String b) {
      int lengthDiff = a.length() - b.length();
      // lengthDiff is 0 or 1 here, so the loop over a can read b.charAt(i) for every i except
      // possibly the last one.
      if (lengthDiff >= 0 && lengthDiff <= 1) {
         StringBuilder builder = new StringBuilder(a.length() + b.length());

         for(int i = 0; i < a.length(); ++i) {
            builder.append(a.charAt(i));
            if (b.length() > i) {
               builder.append(b.charAt(i));
            }
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }

   public static Uri toStorageUri(String uriString) {
      if (TextUtils.isEmpty(uriString)) {
         return null;
      } else {
         Uri baseUri = rb.a_2.i;
         if (uriString.toLowerCase().startsWith("gs://")) {
            String location = uriString.substring(5);
            String bucket = "";
            String objectName = a.a_2.R(location);
            if (!TextUtils.isEmpty(objectName)) {
               bucket = Uri.encode(objectName);
               i0_2.i(bucket);
               bucket = bucket.replace("%2F", "/");
            }

            return Uri.parse("gs://" + bucket);
         } else {
            Uri givenUri = Uri.parse(uriString);
            String givenScheme = givenUri.getScheme();
            // The scheme is lowercased before comparison, so "HTTPS" is accepted the same as
            // "https"; a string with no scheme reaches the else branch and throws.
            if (givenScheme != null && (i0_2.m(givenScheme.toLowerCase(), "http") || i0_2.m(givenScheme.toLowerCase(), "https"))) {
               // pathIndex first holds where the base authority starts inside the given host. It
               // is 0 when the host begins with it, and -1 when it is absent.
               int pathIndex = givenUri.getAuthority().toLowerCase().indexOf(baseUri.getAuthority());
               String path = givenUri.getEncodedPath();
               i0_2.i(path);
               String realPath = path.replace("%2F", "/");
               String bucketName;
               String objectPath;
               int bucketIndex;
               int objectIndex;
               // Path-style URL on the base host, e.g. path "/v0/b/my-bucket/o/images/cat.png":
               // "/b/" is at 3, the next "/" after index 6 is at 15, so the bucket is substring(6,
               // 15) = "my-bucket"; "/o/" is also at 15, so the object path is substring(18) =
               // "images/cat.png".
               if (pathIndex == 0 && realPath.startsWith("/")) {
                  bucketIndex = realPath.indexOf("/b/", 0);
                  objectIndex = realPath.indexOf("/", bucketIndex + 3);
                  pathIndex = realPath.indexOf("/o/", 0);
                  if (bucketIndex != -1 && objectIndex != -1) {
                     objectPath = realPath.substring(bucketIndex + 3, objectIndex);
                     bucketName = "";
                     if (pathIndex != -1) {
                        bucketName = realPath.substring(pathIndex + 3);
                     }

                     // The two locals are swapped here, so realPath ends up holding the object
                     // path and bucketName the bucket segment. An absent "/o/" leaves the object
                     // path empty.
                     realPath = bucketName;
                     bucketName = objectPath;
                  } else {
                     Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                     throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                  }
               } else {
                  // Host-style URL where the base authority appears after a bucket prefix:
                  // pathIndex 0 with no leading slash, -1 or 1 all throw here.
                  if (pathIndex <= 1) {
                     Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                     throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                  }

                  // With base authority "base.example" and host "my-bucket.base.example",
                  // pathIndex is 10 and substring(0, 9) drops the dot to give "my-bucket";
                  // realPath stays the full decoded path.
                  bucketName = givenUri.getAuthority().substring(0, pathIndex - 1);
               }

               i0_2.f(bucketName, "No bucket specified");
               return (new Uri.Builder()).scheme("gs").authority(bucketName).encodedPath(realPath).build();
            } else {
               Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:" + givenScheme);
               throw new IllegalArgumentException("Uri scheme");
            }
         }
      }
   }

   /**
    * Lazily creates one listener object per view and caches it in the view's tag under the
    * pooling-container key, so repeated calls on the same view return the same instance.
    */
   public static final w3.a_2 getPoolingContainerListener(View $this$poolingContainerListener) {
      int tagKey = R.id.pooling_container_listener_holder_tag;
      w3.a_2 listener = (w3.a_2) $this$poolingContainerListener.getTag(tagKey);
      if (listener == null) {
         listener = new w3.a_2();
         $this$poolingContainerListener.setTag(tagKey, listener);
      }

      return listener;
   }

   /**
    * Returns null when auth is null, when the token read from field a is null or empty, or when
    * the wait is interrupted, fails or passes 30000 ms; failures are logged rather than thrown.
    */
   public static String getAuthToken(s9.a_2 auth) {
      try {
         String authTokenValue = null;
         if (auth != null) {
            // The cast to FirebaseAuth means any non-null s9.a_2 that is not a FirebaseAuth fails
            // with ClassCastException, which the catch below does not handle.
            authTokenValue = ((n_2)Tasks.await(((FirebaseAuth) auth).b(false), 30000L, TimeUnit.MILLISECONDS)).a;
         }

         String token;
         if (!TextUtils.isEmpty(authTokenValue)) {
            token = authTokenValue;
         } else {
            Log.w("StorageUtil", "no auth token for request");
            token = null;
         }

         return token;
      } catch (InterruptedException | ExecutionException | TimeoutException e) {
         Log.e("StorageUtil", "error getting token " + e);
         return null;
      }
   }

   /**
    * Unlike getAuthToken, a result whose error field b is set is still used: the error is logged
    * and field a is returned as the token.
    */
   public static String getAppCheckToken(o9.b_2 appCheckTokenProvider) {
      if (appCheckTokenProvider == null) {
         return null;
      } else {
         try {
            m9.c_2 result = (m9.c_2)Tasks.await(((f)appCheckTokenProvider).c(false), 30000L, TimeUnit.MILLISECONDS);
            if (result.b != null) {
               Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + result.b);
            }

            return result.a;
         } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: " + e);
            return null;
         }
      }
   }

   /**
    * Nulls every slot from from inclusive to toIndex exclusive; from >= toIndex does nothing, and
    * an index outside the array throws ArrayIndexOutOfBoundsException.
    */
   public static final void clearRange(Object[] $this$clearRange, int from, int toIndex) {
      Intrinsics.checkNotNullParameter($this$clearRange, "<this>");

      for(int i = from; i < toIndex; ++i) {
         $this$clearRange[i] = null;
      }

   }

   public static final Object runCoroutine(p_2 $this$startCoroutineUninterceptedOrReturn, p_2 value, Function2 block) {
      Object result;
      try {
         // Checks that block can be treated as a two-argument function before invoke is called on
         // it.
         kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
         result = block.invoke(value, $this$startCoroutineUninterceptedOrReturn);
      } catch (Throwable e) {
         result = new v_2(false, e);
      }

      Object state = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A suspended block returns the marker unchanged. Otherwise the result is handed to I, and
      // its answer decides what is returned.
      if (result != state) {
         Object finalState = $this$startCoroutineUninterceptedOrReturn.I(result);
         // COMPLETING_WAITING_CHILDREN also leaves state as the suspension marker. A v_2 answer
         // rethrows the throwable in its field a through sneakyThrow, and any other answer is
         // unboxed and returned.
         if (finalState != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            if (finalState instanceof v_2) {
               throw sneakyThrow(((v_2)finalState).a);
            }

            state = JobSupportKt.unboxState(finalState);
         }
      }

      return state;
   }

   /**
    * Each of the four float fields is rounded with Math.round, which rounds halves upward: 1.5
    * becomes 2 and -1.5 becomes -1.
    */
   public static final r2.k_2 toIntRect(c_2 $this$toIntRect) {
      return new r2.k_2(Math.round($this$toIntRect.a), Math.round($this$toIntRect.b), Math.round($this$toIntRect.c), Math.round($this$toIntRect.d));
   }

   /**
    * Subtracts diff from both packed floats and clamps each at zero, e.g. (10, 3) shrunk by 4
    * gives (6, 0); the results are repacked by t1_2.b.
    */
   public static final long shrinkSize(long time, float diff) {
      return t1_2.b(Math.max(0.0F, Float.intBitsToFloat((int)(time >> 32)) - diff), Math.max(0.0F, Float.intBitsToFloat((int)(time & 4294967295L)) - diff));
   }

   /**
    * Returns typeface unchanged unless it is an android Typeface and bit 1 (weight) or bit 2
    * (style) of synthesis asks for a change the font itself does not provide.
    */
   public static final Object synthesizeTypeface(int synthesis, Object typeface, j2.y_2 font, s_2 requestedWeight, int requestedStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }

      boolean synthesizeWeight = false;
      // Weight is only synthesized when the requested weight differs from the font's and compares
      // at or above the threshold s_2.d while the font's weight value is below it; a light font
      // with a bold request qualifies, the reverse never does.
      if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.b, requestedWeight)) {
         s_2 boldThreshold = s_2.d;
         synthesizeWeight = requestedWeight.a(boldThreshold) >= 0 && Intrinsics.compare(font.b.a, boldThreshold.a) < 0;
      }

      // Style is synthesized when bit 2 is set and the requested style differs from the font's
      // style c; a requested style of 1 counts as italic below.
      boolean synthesizeStyle = (synthesis & 2) != 0 && requestedStyle != font.c;
      if (!synthesizeStyle && !synthesizeWeight) {
         return typeface;
      }

      // Before API 28, Typeface.create only takes a style constant: 0 normal, 1 bold, 2 italic, 3
      // bold italic, so the exact requested weight is lost and bold stands in for it.
      if (Build.VERSION.SDK_INT < 28) {
         boolean italic = synthesizeStyle && requestedStyle == 1;
         int style = 0;
         if (italic && synthesizeWeight) {
            style = 3;
         } else if (synthesizeWeight) {
            style = 1;
         } else if (italic) {
            style = 2;
         }

         return Typeface.create((Typeface)typeface, style);
      }

      // On API 28 and later the exact weight and italic flag are passed; each property not being
      // synthesized keeps the font's own value.
      int weight = synthesizeWeight ? requestedWeight.a : font.b.a;
      boolean italic = synthesizeStyle ? requestedStyle == 1 : font.c == 1;
      return Typeface.create((Typeface)typeface, weight, italic);
   }

   /**
    * Looks for the emoji font content provider answering the LOAD_EMOJI_FONT action and returns a
    * config built from it, or null when no system provider is found or its package cannot be
    * looked up.
    */
   public static w_2 buildEmojiConfig(Context context) {
      cb.e_2 emojiCompatfactory;
      // The factory type depends on the API level; its k method supplies the provider package's
      // signatures below.
      if (Build.VERSION.SDK_INT >= 28) {
         emojiCompatfactory = new b4.d_2(7);
      } else {
         emojiCompatfactory = new cb.e_2(7);
      }

      PackageManager mgr = context.getPackageManager();
      j8.g_2.h(mgr, "Package manager required to locate emoji font provider");
      Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      Iterator<ResolveInfo> providers = mgr.queryIntentContentProviders(fontProviderIntent, 0).iterator();

      // First content provider that belongs to a system app.
      ProviderInfo systemProvider;
      while(true) {
         if (!providers.hasNext()) {
            systemProvider = null;
            break;
         }

         ProviderInfo providerInfo = providers.next().providerInfo;
         if (providerInfo != null) {
            ApplicationInfo appInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from ordinary installed
            // apps are skipped.
            if (appInfo != null && (appInfo.flags & 1) == 1) {
               systemProvider = providerInfo;
               break;
            }
         }
      }

      e3.c_2 emojiCompatConfig;
      if (systemProvider != null) {
         try {
            String authority = systemProvider.authority;
            String pkg = systemProvider.packageName;
            // Every signature's bytes go into one inner list, and that list is wrapped as the
            // single certificate set of the font request.
            Signature[] sigSet = emojiCompatfactory.k(mgr, pkg);
            ArrayList<byte[]> sigList = new ArrayList<>();

            for(Signature sig : sigSet) {
               sigList.add(sig.toByteArray());
            }

            emojiCompatConfig = new e3.c_2(authority, pkg, Collections.singletonList(sigList), "emojicompat-emoji-font", null, null);
         } catch (PackageManager.NameNotFoundException e) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            emojiCompatConfig = null;
         }
      } else {
         emojiCompatConfig = null;
      }

      // A missing provider or a NameNotFoundException both end here as null, so callers must
      // handle a null result.
      return emojiCompatConfig != null ? new w_2(new b4.v_2(context, emojiCompatConfig)) : null;
   }

   /**
    * Integer division rounded away from zero, since mode is fixed at UP: 7/2 gives 4, -7/2 gives
    * -4, 6/2 gives 3 exactly, and a zero divisor throws ArithmeticException.
    */
   public static int divideRoundingUp(int $this$divideRoundingUp, int divisor) {
      RoundingMode mode = RoundingMode.UP;
      if (divisor == 0) {
         throw new ArithmeticException("/ by zero");
      } else {
         // Java division truncates toward zero, so rem keeps the dividend's sign: -7/2 gives div
         // -3 and rem -1.
         int div = $this$divideRoundingUp / divisor;
         int rem = $this$divideRoundingUp - divisor * div;
         if (rem == 0) {
            return div;
         } else {
            // XOR of the operands is negative only when their signs differ, so the arithmetic
            // shift gives -1 or 0 and OR 1 turns that into -1 or +1; -7 and 2 give -1, so UP moves
            // -3 to -4.
            int signum = ($this$divideRoundingUp ^ divisor) >> 31 | 1;
            boolean increment;
            switch(mode) {
            case UNNECESSARY:
            case DOWN:
               increment = false;
               break;
            case UP:
               increment = true;
               break;
            case CEILING:
               increment = signum > 0;
               break;
            case FLOOR:
               increment = signum < 0;
               break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
               int absRem = Math.abs(rem);
               int cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem);
               if (cmpRemToHalfDivisor == 0) {
                  increment = false;
               } else {
                  increment = cmpRemToHalfDivisor > 0;
               }
               break;
            default:
               throw new AssertionError();
            }

            return increment ? div + signum : div;
         }
      }
   }

   /**
    * Reports the whole text as one extraction: the full string from offset 0, with the selection
    * start and end read from the packed long b.
    */
   public static ExtractedText toExtractedText(u_2 $this$toExtractedText) {
      ExtractedText $this$toExtractedText_u24lambda_u240 = new ExtractedText();
      $this$toExtractedText_u24lambda_u240.text = $this$toExtractedText.a.b;
      $this$toExtractedText_u24lambda_u240.startOffset = 0;
      $this$toExtractedText_u24lambda_u240.partialEndOffset = $this$toExtractedText.a.b.length();
      // partialStartOffset -1 tells the input method that this is the full text rather than a
      // partial change.
      $this$toExtractedText_u24lambda_u240.partialStartOffset = -1;
      long selection = $this$toExtractedText.b;
      $this$toExtractedText_u24lambda_u240.selectionStart = o0_2.e(selection);
      $this$toExtractedText_u24lambda_u240.selectionEnd = o0_2.d(selection);
      // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
      $this$toExtractedText_u24lambda_u240.flags = !StringsKt.contains($this$toExtractedText.a.b, '\n', false) ? 1 : 0;
      return $this$toExtractedText_u24lambda_u240;
   }

   /**
    * Scales b and c by a and packs the products, a*b in the upper half and a*c in the lower: a=2,
    * b=3, c=4 packs (6, 8).
    */
   public static final long packFloats(float a, float b, float c) {
      long b1 = (long)Float.floatToRawIntBits(a * b);
      long a1 = (long)Float.floatToRawIntBits(a * c);
      return b1 << 32 | a1 & 4294967295L;
   }

   public static final boolean isSameLong(long firstLong, long secondLong) {
      return firstLong == secondLong;
   }

   /**
    * Equal halves print the circular form, e.g. both 4 give "CornerRadius.circular(" plus T(4)
    * plus ")". Differing halves print the elliptical form, and so do NaN halves, since NaN never
    * equals itself.
    */
   public static String cornerRadiusToString(long radius) {
      String text;
      if (Float.intBitsToFloat((int)(radius >> 32)) == Float.intBitsToFloat((int)(radius & 4294967295L))) {
         text = "CornerRadius.circular(" + b_2.T(Float.intBitsToFloat((int)(radius >> 32))) + ")";
      } else {
         text = "CornerRadius.elliptical(" + b_2.T(Float.intBitsToFloat((int)(radius >> 32))) + ", " + b_2.T(Float.intBitsToFloat((int)(radius & 4294967295L))) + ")";
      }

      return text;
   }

   /**
    * The block fills a fresh path from c1.l_2.a(), and only then is the path drawn through E with
    * the given color and style, so the block must finish its path before returning.
    */
   public static final void drawRecordedBlock(e1.d_2 $this$drawRecordedBlock, long color, e1.g_2 style, kotlin.jvm.functions.Function1 $block) {
      c1.i_2 p = c1.l_2.a();
      $block.invoke(p);
      e1.d_2.E($this$drawRecordedBlock, p, color, style, 52);
   }

   public static h_2 wrapSimpleName(Object $this$wrapSimpleName) {
      return new h_2($this$wrapSimpleName.getClass().getSimpleName());
   }

   /**
    * For id "a_none" the ambient animation and particle list are never created, and only the
    * restart object is stored. For any other id a painter built from the id, look, particles and
    * animation value is drawn over the resolved modifier.
    */
   public static final void effectLayout(int quality, Look c, q_2 $composer, String p, v0.p_2 modifier) {
      Intrinsics.checkNotNullParameter(p, "id");
      $composer.d0(-1584058273);
      // Bit 4 or 2 records whether the id changed, and 176 is ORed in for the other parameters;
      // the painter check below reads bits 14 of this value.
      int $dirty = quality | ($composer.f(p) ? 4 : 2) | 176;
      v0.p_2 resolvedModifier;
      Look resolvedLook;
      // When the masked flags match 146 and F() is true, the body is bypassed and the incoming
      // look and modifier are stored in the restart object unchanged.
      if (($dirty & 147) == 146 && $composer.F()) {
         $composer.W();
         resolvedLook = c;
         resolvedModifier = modifier;
      } else {
         $composer.Y();
         // When bit 1 of quality is set and C() is false, the caller's look and modifier are kept.
         // Otherwise the look comes from LookResolver.currentLook and the modifier is replaced by
         // the fill element.
         if ((quality & 1) != 0 && !$composer.C()) {
            $composer.W();
            resolvedLook = c;
            $dirty &= -897;
            resolvedModifier = modifier;
         } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            resolvedLook = LookResolver.currentLook($composer);
            $dirty &= -897;
            resolvedModifier = fill;
         }

         $composer.r();
         // The early return stores tag 3 in the restart object, while a normal pass stores tag 4
         // below.
         if (p.equals("a_none")) {
            w1 scope = $composer.u();
            if (scope != null) {
               scope.d = new TextRowContent(p, resolvedModifier, resolvedLook, quality, 3);
            }

            return;
         }

         d0_2 ambT = d_2.f(d_2.n("amb", $composer), 0.0F, 1.0F, d_2.m(d_2.p(12000, 0, x_2.d, 2), 6), "t", $composer);
         $composer.c0(-1726142730);
         Object remembered = $composer.Q();
         w0_2 empty = l_2.a;
         // The 170 particles, each four random floats, are only built when the value read by Q()
         // is the sentinel l_2.a; later passes reuse the stored list.
         if (remembered == empty) {
            kotlin.random.Random random = ge.b_2.o(5);
            ArrayList<float[]> particles = new ArrayList<>(170);

            for(int i = 0; i < 170; ++i) {
               particles.add(new float[]{random.nextFloat(), random.nextFloat(), random.nextFloat(), random.nextFloat()});
            }

            $composer.m0(particles);
            remembered = particles;
         }

         List pd = (List)remembered;
         $composer.q(false);
         $composer.c0(-1726138336);
         // Non-short-circuit | evaluates every f and h call; the painter is rebuilt if the id bits
         // equal 4, any of these calls return true, or the slot is still empty.
         boolean changed = ($dirty & 14) == 4 | $composer.f(ambT) | $composer.f(resolvedLook) | $composer.h(pd);
         remembered = $composer.Q();
         if (changed || remembered == empty) {
            remembered = new com.minotra.stillhere.game.CanvasPainter(p, resolvedLook, pd, ambT, 1);
            $composer.m0(remembered);
         }

         kotlin.jvm.functions.Function1 painter = (kotlin.jvm.functions.Function1)remembered;
         $composer.q(false);
         t1_2.a(resolvedModifier, painter, $composer, 6);
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new TextRowContent(p, resolvedModifier, resolvedLook, quality, 4);
      }

   }

   /**
    * Wraps the colour in a solid-colour p0_2 brush and passes it to applyBorder.
    */
   public static final v0.p_2 border(v0.p_2 $this$withBorder, float width, long colorx, n0_2 shape) {
      return applyBorder($this$withBorder, width, new p0_2(colorx), shape);
   }

   /**
    * Content is only shown when the state's current value is a q.h_2. Any other value stores an
    * a3_2 restart object and returns before the final restart object is set.
    */
   public static final void bindStateContent(q.j_2 state, kotlin.jvm.functions.Function0 item, v0.p_2 modifier, d1_2 brand, q_2 $composer, int $changed) {
      $composer.d0(645832757);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.h(item) ? 32 : 16;
      }

      // The modifier's bits are forced to 384, so the modifier parameter never affects whether the
      // body is bypassed.
      $dirty |= 384;
      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(brand) ? 2048 : 1024;
      }

      v0.p_2 resultModifier;
      if (($dirty & 1171) == 1170 && $composer.F()) {
         $composer.W();
         resultModifier = modifier;
      } else {
         q.i_2 value = (q.i_2)state.a.getValue();
         if (!(value instanceof q.h_2)) {
            w1 scope = $composer.u();
            if (scope != null) {
               scope.d = new a3_2(state, item, brand, $changed);
            }

            return;
         }

         boolean valueChanged = $composer.f(value);
         Object remembered = $composer.Q();
         // The q.d_2 wrapper is rebuilt from Y of the value's field a whenever f reports the value
         // changed, and also on the first pass.
         if (valueChanged || remembered == l_2.a) {
            remembered = new q.d_2(a.a_2.Y(((q.h_2)value).a));
            $composer.m0(remembered);
         }

         m_2.c((q.d_2)remembered, item, brand, $composer, $dirty & 8176);
         // After a normal pass the restart object receives the empty modifier v0.m_2.a instead of
         // the caller's modifier.
         resultModifier = v0.m_2.a;
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new g0.i_2(state, item, resultModifier, brand, $changed, 2);
      }

   }

   /**
    * Forwards the given n0_2 to a_2.c as the fifth argument with the other four floats at zero;
    * lockTile passes its tile shape here before filling and bordering.
    */
   public static final v0.p_2 clip(v0.p_2 $this$withColorFilter, n0_2 filter) {
      return androidx.compose.ui.graphics.a_2.c($this$withColorFilter, 0.0F, 0.0F, 0.0F, 0.0F, filter, 518143);
   }

   /**
    * Same call as clip but with no n0_2 and a different mask argument.
    */
   public static final v0.p_2 withDefaultGraphics(v0.p_2 $this$withDefaultGraphics) {
      return androidx.compose.ui.graphics.a_2.c($this$withDefaultGraphics, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
   }

   /**
    * Chains a BorderModifierNodeElement of the given width, brush and shape onto the modifier via
    * g.
    */
   public static final v0.p_2 applyBorder(final v0.p_2 $this$applyBorder, float width, final c1.i0_2 brush, final n0_2 shape) {
      return $this$applyBorder.g(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * All four edges are inclusive: for rect (0, 0, 10, 10) the point (10, 10) is inside and
    * (10.01, 5) is not.
    */
   public static final boolean containsPoint(c_2 rect, float x, float y) {
      float left = rect.a;
      if (x <= rect.c && left <= x) {
         float top = rect.b;
         if (y <= rect.d && top <= y) {
            return true;
         }
      }

      return false;
   }

   /**
    * Emits one node that first runs content and then bindStateContent for the same state, item and
    * brand. When selected is true, the node's modifier carries a z0_2 handler built from the
    * state.
    */
   public static final void renderCard(q.j_2 state, kotlin.jvm.functions.Function0 item, d1_2 brand, v0.p_2 modifier, boolean selected, r0.d_2 content, q_2 $composer, int $changed) {
      $composer.d0(-84584070);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.h(item) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(brand) ? 256 : 128;
      }

      $dirty |= 3072;
      if (($changed & 24576) == 0) {
         $dirty |= $composer.g(selected) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.h(content) ? 131072 : 65536;
      }

      v0.p_2 resultModifier;
      if (($dirty & 74899) == 74898 && $composer.F()) {
         $composer.W();
         resultModifier = modifier;
      } else {
         resultModifier = v0.m_2.a;
         v0.p_2 sel;
         if (selected) {
            z0_2 dismissHandler = new z0_2(state, null, 28);
            sel = o1.e0_2.a(q.c_2.a, dismissHandler);
         } else {
            sel = resultModifier;
         }

         // The node opened with f0() is created with k(factory) when S is true and p0() is called
         // otherwise. The four z calls then set the measure policy, local map, hash (only when S
         // is true or the stored hash differs) and modifier, and q(true) closes the node.
         l0_2 measurePolicy = o_2.e(v0.c_2.a, true);
         int hashcode = Long.hashCode($composer.T);
         q1_2 localMap = $composer.l();
         v0.p_2 materialized = v0.a_2.c($composer, sel);
         u1.k_2.o.getClass();
         u1.i_2 factory = u1.j_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.p0();
         }

         j0.x_2.z(u1.j_2.f, $composer, measurePolicy);
         j0.x_2.z(u1.j_2.e, $composer, localMap);
         u1.h_2 setCompositeKeyHash = u1.j_2.g;
         if ($composer.S || !Intrinsics.areEqual($composer.Q(), hashcode)) {
            n.c_2.n(hashcode, $composer, hashcode, setCompositeKeyHash);
         }

         j0.x_2.z(u1.j_2.d, $composer, materialized);
         // Shifting by 15 and masking 14 moves content's flag bits 131072/65536 down to 4/2, the
         // position the content lambda reads.
         content.invoke($composer, $dirty >> 15 & 14);
         // The bits masked with 126 keep the state and item flags in place. Brand's 256/128
         // shifted left by 3 become 2048/1024, which is where bindStateContent looks for brand,
         // and the null modifier there is forced to 384 anyway.
         bindStateContent(state, item, null, brand, $composer, $dirty & 126 | $dirty << 3 & 7168);
         $composer.q(true);
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new f0_2(state, item, brand, resultModifier, selected, content, $changed);
      }

   }

   /**
    * Draws a square tile of side size: a gradient fill, a three-stop accent border 1 wide and a
    * centred lock glyph. Bit 2 of $default means the modifier argument is ignored and the empty
    * modifier is used instead.
    */
   public static final void lockTile(float size, v0.p_2 modifier, q_2 $composer, int $changed, int $default) {
      $composer.d0(987064090);
      int modifierDefault = $default & 2;
      int $dirty;
      v0.p_2 resolvedModifier;
      // With a defaulted modifier its bits are forced to 48, so only the passed-in flags decide
      // whether the body is bypassed.
      if (modifierDefault != 0) {
         $dirty = $changed | 48;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
      }

      if (($dirty & 19) == 18 && $composer.F()) {
         $composer.W();
      } else {
         v0.m_2 base = v0.m_2.a;
         if (modifierDefault != 0) {
            resolvedModifier = base;
         }

         // The border gradient runs accent, accentVariant, accent so both ends share one colour;
         // the fill runs from a 0.12 shade of the surface to a t_2.c variant of it.
         t_2[] borderColors = new t_2[3];
         t_2[] fillColors = new t_2[2];
         Look look = LookResolver.currentLook($composer);
         v0.p_2 sized = androidx.compose.foundation.layout.c_2.g(resolvedModifier, size);
         g_2 shape = z.h_2.a;
         v0.p_2 clipped = clip(sized, shape);
         long surface = look.surface;
         long accent = look.accent;
         fillColors[0] = new t_2(IconDrawing.shade(surface, 0.12F));
         fillColors[1] = new t_2(t_2.c(look.surface, 0.9F, 0.0F, 0.0F, 0.0F, 14));
         v0.p_2 filled = androidx.compose.foundation.a_2.a(clipped, cb.e_2.n(CollectionsKt.listOf(fillColors), 0L, 0.0F, 14));
         borderColors[0] = new t_2(accent);
         borderColors[1] = new t_2(look.accentVariant);
         borderColors[2] = new t_2(accent);
         List borderGradient = CollectionsKt.listOf(borderColors);
         v0.p_2 bordered = applyBorder(filled, 1, new q0_2(borderGradient), shape);
         l0_2 measurePolicy = o_2.e(v0.c_2.e, false);
         int hashcode = Long.hashCode($composer.T);
         q1_2 localMap = $composer.l();
         v0.p_2 materialized = v0.a_2.c($composer, bordered);
         u1.k_2.o.getClass();
         u1.i_2 factory = u1.j_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.p0();
         }

         j0.x_2.z(u1.j_2.f, $composer, measurePolicy);
         j0.x_2.z(u1.j_2.e, $composer, localMap);
         u1.h_2 setCompositeKeyHash = u1.j_2.g;
         if ($composer.S || !Intrinsics.areEqual($composer.Q(), hashcode)) {
            n.c_2.n(hashcode, $composer, hashcode, setCompositeKeyHash);
         }

         j0.x_2.z(u1.j_2.d, $composer, materialized);
         // The glyph is sized at 42 percent of the tile, e.g. a 48 tile gets a 20.16 glyph, using
         // the empty base modifier rather than the caller's.
         IconDrawing.glyph("lock", look.onSurface, androidx.compose.foundation.layout.c_2.g(base, 0.42F * size), 1.6F, $composer, 3078, 0);
         $composer.q(true);
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new ViewportDrawAction(size, resolvedModifier, $changed, $default);
      }

   }

   /**
    * Emits one node with the fixed measure policy e0.e0_2.a and the given modifier, and runs
    * content inside it with flags 6.
    */
   public static final void layoutContent(v0.p_2 modifier, r0.d_2 content, q_2 $composer, int $changed) {
      $composer.d0(-2105228848);
      if (((($composer.f(modifier) ? 4 : 2) | $changed) & 19) == 18 && $composer.F()) {
         $composer.W();
      } else {
         int hashcode = Long.hashCode($composer.T);
         q1_2 localMap = $composer.l();
         v0.p_2 materialized = v0.a_2.c($composer, modifier);
         u1.k_2.o.getClass();
         u1.i_2 factory = u1.j_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.p0();
         }

         // The policy is fixed here, unlike renderCard and lockTile, which build theirs with
         // o_2.e.
         j0.x_2.z(u1.j_2.f, $composer, e0.e0_2.a);
         j0.x_2.z(u1.j_2.e, $composer, localMap);
         u1.h_2 setCompositeKeyHash = u1.j_2.g;
         if ($composer.S || !Intrinsics.areEqual($composer.Q(), hashcode)) {
            n.c_2.n(hashcode, $composer, hashcode, setCompositeKeyHash);
         }

         j0.x_2.z(u1.j_2.d, $composer, materialized);
         content.invoke($composer, 6);
         $composer.q(true);
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new e0.f0_2(modifier, $changed, 0, content);
      }

   }

   /**
    * Builds a mask from four arguments, with index checked through d rather than f. Unless the
    * bypass branch is taken, stateHolder is cast to s0.b_2, so any other type throws
    * ClassCastException.
    */
   public static final void itemContent(z_2 itemProvider, Object stateHolder, int index, Object key, q_2 $composer, int $changed) {
      $composer.d0(1439843069);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(itemProvider) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(stateHolder) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.d(index) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.f(key) ? 2048 : 1024;
      }

      // The non-bypass path passes key and a lambda wrapping index, key and itemProvider to
      // stateHolder's f.
      if (($dirty & 1171) == 1170 && $composer.F()) {
         $composer.W();
      } else {
         ((s0.b_2)stateHolder).f(key, r0.j_2.d(980966366, new a0.k_2(index, key, itemProvider), $composer), $composer, 48);
      }

      w1 scope = $composer.u();
      if (scope != null) {
         scope.d = new u2.j_2(itemProvider, stateHolder, index, key, $changed);
      }

   }

   /**
    * Draws one timed effect chosen by id over the whole canvas, with t as its progress value.
    * Unknown ids fall through to a plain overlay of t_2.b with alpha t.
    */
   public static final void drawNamedEffect(e1.d_2 $this$drawNamedEffect, String id, float t, Look c) {
      Intrinsics.checkNotNullParameter($this$drawNamedEffect, "<this>");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(c, "c");
      // Canvas width and height come from the two halves of the packed size returned by i().
      float w = Float.intBitsToFloat((int)($this$drawNamedEffect.i() >> 32));
      float h = Float.intBitsToFloat((int)($this$drawNamedEffect.i() & 4294967295L));
      // Packed (x, y) centre of the ink blot.
      long kx = (long)Float.floatToRawIntBits(0.86F * w) << 32 | Float.floatToRawIntBits(0.93F * h) & 4294967295L;
      switch (id) {
         case "l_shatter": {
            // p comes from v(t / 0.4, 0, 1), so at t = 0.2 its first argument is 0.5. Every crack
            // segment is 0.11 * h * p long, so cracks reach full length by t = 0.4.
            float p = a.a_2.v(t / 0.4F, 0.0F, 1.0F);
            long ctr = (long)Float.floatToRawIntBits(w * 0.5F) << 32 | Float.floatToRawIntBits(0.42F * h) & 4294967295L;
            kotlin.random.Random rr = ge.b_2.o(17);

            // Sixteen cracks start from (0.5w, 0.42h). Crack i starts at angle i/16 of a full turn
            // plus up to 0.15 radians of jitter, then bends up to 0.2 radians at each of six
            // segments.
            for(int i = 0; i < 16; ++i) {
               float base = (rr.nextFloat() - 0.5F) * 0.3F + i / 16.0F * 2.0F * 3.1415927F;
               c1.i_2 ps = c1.l_2.a();
               ps.g(Float.intBitsToFloat((int)(ctr >> 32)), Float.intBitsToFloat((int)(ctr & 4294967295L)));
               long cur = ctr;

               for(int s = 0; s < 6; ++s) {
                  base += (rr.nextFloat() - 0.5F) * 0.4F;
                  float seg = 0.11F * h * p;
                  double angle = base;
                  float x = (float)Math.cos(angle) * seg + Float.intBitsToFloat((int)(cur >> 32));
                  float y = (float)Math.sin(angle) * seg + Float.intBitsToFloat((int)(cur & 4294967295L));
                  cur = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  ps.f(Float.intBitsToFloat((int)(cur >> 32)), Float.intBitsToFloat((int)(cur & 4294967295L)));
               }

               e1.d_2.E($this$drawNamedEffect, ps, t_2.c(t_2.c, 0.85F, 0.0F, 0.0F, 0.0F, 14), new e1.g_2(2.0F, 0.0F, 0, 0, null, 30), 52);
            }

            // The white flash only shows for t from 0.4 to 0.55 and is strongest at t = 0.47,
            // where offset is 0.
            if (0.4F <= t && t <= 0.55F) {
               long flash = t_2.c;
               float offset = t - 0.47F;
               e1.d_2.S($this$drawNamedEffect, t_2.c(t_2.c(flash, 1.0F - Math.abs(offset) / 0.08F, 0.0F, 0.0F, 0.0F, 14), a.a_2.v(0.6F - Math.abs(offset) * 6.0F, 0.0F, 0.6F), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
            }

            // The t_2.b overlay is driven by (t - 0.45) / 0.55, which is 0 at t = 0.45 and 1 at t
            // = 1.
            e1.d_2.S($this$drawNamedEffect, t_2.c(t_2.b, a.a_2.v((t - 0.45F) / 0.55F, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
            return;
         }
         case "l_ink": {
            // Smoothstep of t scaled by 1.25h: t = 0.5 gives 0.5 * 1.25h = 0.625h, and t = 1 gives
            // 1.25h.
            float spread = (3 - 2 * t) * (t * t) * (h * 1.25F);
            c1.i_2 pp = c1.l_2.a();

            // 97 points over i/96 of a turn make the last point land on the first at angle 0 and 2
            // pi before c() closes the path; wobble keeps the radius within 6 percent of
            // gb.e_2.b's value.
            for(int i = 0; i < 97; ++i) {
               float a = i / 96.0F * 2.0F * 3.1415927F;
               float wobble = (float)Math.sin(9.0F * t + 7.0F * a) * 0.06F + 1.0F;
               float rad = gb.e_2.b((float)Math.sin(13.0F * a), 0.04F, wobble, spread);
               double angle = a;
               float x = (float)Math.cos(angle) * rad + Float.intBitsToFloat((int)(kx >> 32));
               float y = (float)Math.sin(angle) * rad + Float.intBitsToFloat((int)(kx & 4294967295L));
               if (i == 0) {
                  pp.g(x, y);
               } else {
                  pp.f(x, y);
               }
            }

            // The closed blob is filled first and then outlined with a half-alpha accent stroke 6
            // wide on top.
            pp.c();
            e1.d_2.E($this$drawNamedEffect, pp, c1.p_2.d(4278650122L), null, 60);
            e1.d_2.E($this$drawNamedEffect, pp, t_2.c(c.accent, 0.5F, 0.0F, 0.0F, 0.0F, 14), new e1.g_2(6.0F, 0.0F, 0, 0, null, 30), 52);
            return;
         }
         case "l_glitch": {
            // The Random comes from o((int)(40 * t)), so its argument only changes each 1/40 of t:
            // t = 0.5 gives 20 for the whole step.
            kotlin.random.Random rg = ge.b_2.o((int)(40 * t));
            float p = a.a_2.v(t / 0.7F, 0.0F, 1.0F);
            // Strip count grows with p from 6 at p = 0 to 36 at p = 1.
            int strips = (int)(30 * p + 6);

            for(int i = 0; i < strips; ++i) {
               float y = rg.nextFloat() * h;
               float sh = rg.nextFloat() * 40.0F * p + 4.0F;
               t_2[] palette = new t_2[4];
               palette[0] = new t_2(c.accent);
               palette[1] = new t_2(c1.p_2.d(4284473830L));
               palette[2] = new t_2(t_2.c);
               palette[3] = new t_2(t_2.b);
               // Each strip picks one of four colours at random, with an alpha factor between 0.25
               // and 0.75.
               long base = t_2.c(((t_2)CollectionsKt.listOf(palette).get(rg.nextInt(4))).a, rg.nextFloat() * 0.5F + 0.25F, 0.0F, 0.0F, 0.0F, 14);
               long dx = Float.floatToRawIntBits((rg.nextFloat() - 0.5F) * 80.0F * p);
               // The strip spans the full width with height sh: its top-left packs the x shift dx
               // (within 40p of zero either way) above the random y.
               e1.d_2.S($this$drawNamedEffect, base, Float.floatToRawIntBits(y) & 4294967295L | dx << 32, (long)Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(sh) & 4294967295L, null, 120);
            }

            // The overlay factor (t - 0.6) / 0.4 goes from 0 at t = 0.6 to 1 at t = 1.
            e1.d_2.S($this$drawNamedEffect, t_2.c(t_2.b, a.a_2.v((t - 0.6F) / 0.39999998F, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
            return;
         }
         case "l_lipstick": {
            // The first stroke runs from 40 left of the canvas at 0.3h to 40 past the right edge
            // at 0.62h, so its ends stay off screen, and it reaches full length by t = 0.3.
            long firstFrom = (long)Float.floatToRawIntBits(-40.0F) << 32 | Float.floatToRawIntBits(h * 0.3F) & 4294967295L;
            float right = w + 40.0F;
            long rightBits = Float.floatToRawIntBits(right);
            drawLipstickLine($this$drawNamedEffect, c, firstFrom, Float.floatToRawIntBits(0.62F * h) & 4294967295L | rightBits << 32, a.a_2.v(t / 0.3F, 0.0F, 1.0F), 0.09F * w);
            long secondFrom = Float.floatToRawIntBits(0.36F * h) & 4294967295L | (long)Float.floatToRawIntBits(right) << 32;
            long secondTo = Float.floatToRawIntBits(h * 0.7F) & 4294967295L | (long)Float.floatToRawIntBits(-40.0F) << 32;
            // The second stroke crosses back from the right at 0.36h to the left at 0.7h, starting
            // at t = 0.22 and thinner at 0.07w.
            drawLipstickLine($this$drawNamedEffect, c, secondFrom, secondTo, a.a_2.v((t - 0.22F) / 0.3F, 0.0F, 1.0F), w * 0.07F);
            e1.d_2.S($this$drawNamedEffect, t_2.c(t_2.b, a.a_2.v((t - 0.55F) / 0.45F, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
            return;
         }
         default:
            break;
      }

      e1.d_2.S($this$drawNamedEffect, t_2.c(t_2.b, t, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
   }

   /**
    * Draws a partial accent stroke from from toward to, plus a thin highlight above it; progress
    * at or below zero draws nothing.
    */
   public static final void drawLipstickLine(e1.d_2 $this$drawLipstickLine, Look c, long from, long to, float progress, float width) {
      if (progress <= 0.0F) {
         return;
      }

      // The tip is linearly interpolated: from (-40, 30) to (140, 62) at progress 0.5 gives (50,
      // 46), and progress above 1 runs past to.
      float x = (Float.intBitsToFloat((int)(to >> 32)) - Float.intBitsToFloat((int)(from >> 32))) * progress + Float.intBitsToFloat((int)(from >> 32));
      float y = (Float.intBitsToFloat((int)(to & 4294967295L)) - Float.intBitsToFloat((int)(from & 4294967295L))) * progress + Float.intBitsToFloat((int)(from & 4294967295L));
      long tip = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
      e1.d_2.t($this$drawLipstickLine, c.accent, from, tip, width, null, 480);
      long shine = t_2.c(t_2.c, 0.18F, 0.0F, 0.0F, 0.0F, 14);
      // The highlight moves both ends by (0, -0.25 * width) through b1.b_2.h and uses 15 percent
      // of the stroke width.
      float lift = -width * 0.25F;
      e1.d_2.t($this$drawLipstickLine, shine, b1.b_2.h(from, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lift) & 4294967295L), b1.b_2.h(tip, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lift) & 4294967295L), width * 0.15F, null, 480);
   }

   /**
    * Formats array elements from offset to offset + length - 1 as "[a, b]"; length 0 gives "[]",
    * and an offset or length beyond the array throws.
    */
   public static final String arrayToString(Object[] array, int offset, int length, kotlin.collections.AbstractCollection collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int i = 0; i < length; ++i) {
         if (i > 0) {
            builder.append(", ");
         }

         Object v = array[offset + i];
         // An element that is the collection itself prints as "(this Collection)", so a collection
         // that holds itself does not call its own toString.
         if (v == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(v);
         }
      }

      String result = builder.append("]").toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Default implementation returns null; subclasses may return a provider instance here.
    */
   public be.d_2 createProviderInstance(Context context, Object input) {
      return null;
   }

   /**
    * Subclasses turn an activity result code and intent into their own result object.
    */
   public abstract Object handleActivityResult(int resultCode, Intent intent);

   /**
    * Zero passes; -1 with name "count" throws "count cannot be negative but was: -1".
    */
   public static void requireNonNegative(final int $this$requireNonNegative, String name) {
      if ($this$requireNonNegative < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + $this$requireNonNegative);
      }
   }

   /**
    * Throws when either value is zero or negative; size 0 with step 3 gives "Both size 0 and step
    * 3 must be greater than zero."
    */
   public static final void requirePositiveSizeAndStep(final int size, int step) {
      if (size <= 0 || step <= 0) {
         String message;
         // The "Both" wording is used whenever the two differ, even if only one is bad. Equal
         // values give the single-size message from gb.e_2.e.
         if (size != step) {
            message = "Both size " + size + " and step " + step + " must be greater than zero.";
         } else {
            message = gb.e_2.e(size, "size ", " must be greater than zero.");
         }

         throw new IllegalArgumentException(message.toString());
      }
   }

   public abstract Intent createEmojiLoadIntent(Context context, Object input);

   /**
    * Builds a task chain that ends in a reCAPTCHA-protected call. Whether it starts with v on the
    * client or with runWithRecaptchaToken(null) depends on whether the auth object has a client
    * whose config reports EMAIL_PASSWORD_PROVIDER.
    */
   public Task fetchRecaptchaToken(FirebaseAuth auth, String identifier, RecaptchaAction action) {
      lb.c_2 grecaptcha = new lb.c_2(23, false);
      grecaptcha.b = this;
      ab.z_2 recaptchaClient;
      // auth.j is read under the auth object's lock and the client config under the lock of the
      // client's field a, so each read sees a consistent value.
      synchronized(auth) {
         recaptchaClient = auth.j;
      }

      if (recaptchaClient != null) {
         boolean isEmailPasswordEnabled;
         synchronized(recaptchaClient.a) {
            zzagm config = (zzagm)recaptchaClient.c;
            isEmailPasswordEnabled = config != null && config.zzc("EMAIL_PASSWORD_PROVIDER");
         }

         // With the provider reported, v's task is passed through grecaptcha and then the fallback
         // continuation, which holds the identifier, client, action and grecaptcha.
         if (isEmailPasswordEnabled) {
            Task t = recaptchaClient.v(identifier, Boolean.FALSE, action);
            t5.g_2 fallback = new t5.g_2(identifier, recaptchaClient, action, grecaptcha, 20);
            return t.continueWithTask(grecaptcha).continueWithTask(fallback);
         }
      }

      // Otherwise the subclass task is started with a null token, and the retry continuation
      // carries the action, auth, identifier and grecaptcha on to later steps.
      Task emailIsEnabledTask = runWithRecaptchaToken(null);
      t5.g_2 retry = new t5.g_2(19, false);
      retry.b = action;
      retry.c = auth;
      retry.d = identifier;
      retry.e = grecaptcha;
      return emailIsEnabledTask.continueWithTask(retry);
   }

   /**
    * Subclasses supply the task that performs the call with the given reCAPTCHA token, or with
    * null when none is used.
    */
   public abstract Task runWithRecaptchaToken(String recaptchaToken);

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any throwable, checked ones included, leaves
      // unchanged. The declared RuntimeException return type lets callers write throw
      // sneakyThrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
