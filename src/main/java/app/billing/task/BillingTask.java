/*
 * Runs one of several jobs as a Callable. The int kind, fixed at construction, selects a branch of
 * call(), and that branch casts payload to the type it expects. Kind 0 pages through owned in-app
 * purchases from a billing service and passes them to Billing.onPurchasesRestored. Kind 1 probes
 * descending API levels for subscriptions and in-app items, sets the client's boolean capability
 * fields from the result, and delivers a result code through the SubscriptionSupportTask. The
 * other kinds are short wrappers: handling a Uri, reading view signals, wrapping a JS reply proxy,
 * running a CancellableTask's job, wrapping a config, checking a client session, or building an ad
 * signal object.
 */
package app.billing.task;

import app.billing.task.e_2;
import app.billing.task.i_2;

import app.billing.result.BillingResultBuilder;
import app.billing.result.PurchaseResult;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;

import util.UriHandler;
import util.UriHandlerRegistry;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.zzaux;
import com.google.android.gms.internal.ads.zzauz;
import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.internal.play_billing.zzam;
import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzhz;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzig;
import com.google.android.gms.internal.play_billing.zzjm;
import com.google.android.gms.internal.play_billing.zzjo;
import com.google.android.gms.internal.play_billing.zzjt;
import com.google.android.gms.internal.play_billing.zzjv;
import com.minotra.stillhere.game.Billing;

import signals.ViewSignalProvider;
import webview.JsReplyProxyWrapper;
import tasks.CancellableTask;
import ads.AdRequestHolder;
import ads.AppComponents;
import callback.ServiceCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import measurement.ClientCallbacks;
import measurement.ClientRequest;
import measurement.ClientSession;
import measurement.ClientSessionRequest;
import measurement.ConfigHolder;
import measurement.SessionChannel;

/**
 * Runs one job per call(). The payload type must match kind, or the cast in call() throws
 * ClassCastException.
 */
public final class BillingTask implements Callable {

    /**
     * Branch selector for call(): 0 means e_2, 1 SubscriptionSupportTask, 2 Uri, 3
     * ViewSignalProvider, 4 JsReplyProxyBoundaryInterface, 5 CancellableTask, 6 ConfigHolder, 7
     * ClientRequest, and any other value means AdRequestHolder.
     */
    public final int kind;

    /**
     * Input for the branch chosen by kind. It is public and mutable, so it can be assigned after
     * construction.
     */
    public Object payload;

    public BillingTask(final e_2 client, final ServiceCallback callback) {
        kind = 0;
        // requireNonNull makes a null client fail here, at construction, instead of later inside
        // call(). The callback argument is not stored.
        this.payload = Objects.requireNonNull(client);
    }

    public BillingTask() {
        // Leaves payload null. Kind 6 reads payload.config, so payload must be assigned before
        // call() runs.
        kind = 6;
    }

    public BillingTask(final ClientRequest client, final ClientSessionRequest req, final String file) {
        kind = 7;
        // Only the ClientRequest is kept; the session request and file arguments are not stored.
        this.payload = client;
    }

    public BillingTask(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch either returns its product or null after reporting through callbacks. Only kind
     * 5 rethrows a failure, and kind 7 always throws.
     */
    @Override public final Object call() {
        switch (kind) {
            case 0: {
                final e_2 clientImpl = (e_2) payload;
                // When p() is false, no service call is made: the failure goes to A with
                // SERVICE_CONNECTION_NOT_READY and is reported as serviceDisconnected.
                if (!clientImpl.p()) {
                    clientImpl.A(9, BillingResultCode.serviceDisconnected, zzie.SERVICE_CONNECTION_NOT_READY);
                    Billing.onPurchasesRestored(BillingResultCode.serviceDisconnected, zzbt.zzk());
                    return null;
                }
                final String skuType = "inapp";
                if (TextUtils.isEmpty(skuType)) {
                    zzc.zzn("BillingClient", "Please provide a valid product type.");
                    clientImpl.A(9, BillingResultCode.developerError, zzie.EMPTY_PRODUCT_TYPE);
                    Billing.onPurchasesRestored(BillingResultCode.developerError, zzbt.zzk());
                    return null;
                }

                zzc.zzm("BillingClient", "Querying owned items, item type: " + skuType);
                final ArrayList skuDetailsResponse = new ArrayList();
                // The n flag controls two things below: whether enablePendingPurchases is added to
                // the request bundle, and whether each page is fetched through zzi or through zzh
                // at version 3.
                boolean pendingPurchasesSupported = clientImpl.n;
                clientImpl.x.getClass();
                clientImpl.x.getClass();
                long j = clientImpl.C;
                final Bundle bundle = new Bundle();
                // zzc.zzc fills the request bundle from c, d and C. The same bundle object is
                // reused for every page.
                zzc.zzc(bundle, clientImpl.c, clientImpl.d, j);
                if (pendingPurchasesSupported) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }

                PurchaseResult purchaseResult;

                // Pages through the owned items until no continuation token is returned.
                String continuationToken = null;
                // The decode failure inside the inner for loop uses this label to leave both loops
                // at once.
                query:
                while (true) {
                    final Bundle bundle2;
                    try {
                        final zzam service;
                        // The service reference is read while holding lock a. A null value ends
                        // the query with serviceDisconnected and SERVICE_RESET_TO_NULL.
                        synchronized (clientImpl.a) {
                            service = clientImpl.i;
                        }
                        if (service == null) {
                            purchaseResult = clientImpl.z(BillingResultCode.serviceDisconnected, zzie.SERVICE_RESET_TO_NULL, "Service has been reset to null", null);
                            break;
                        }

                        if (!clientImpl.n) {
                            bundle2 = service.zzh(3, clientImpl.g.getPackageName(), skuType, continuationToken);
                        } else {
                            int kind;
                            // The version passed to zzi comes from the first true flag among w, v
                            // and s, otherwise 9. For example, w false and v true gives 24. Case 1
                            // sets these flags from the highest in-app level that answered 0.
                            if (clientImpl.w) {
                                kind = 26;
                            } else if (clientImpl.v) {
                                kind = 24;
                            } else if (clientImpl.s) {
                                kind = 19;
                            } else {
                                kind = 9;
                            }
                            bundle2 = service.zzi(kind, clientImpl.g.getPackageName(), skuType, continuationToken, bundle);
                        }
                    } catch (DeadObjectException ex) {
                        purchaseResult = clientImpl.z(BillingResultCode.serviceDisconnected, zzie.GET_PURCHASE_SERVICE_CALL_EXCEPTION, "Got exception trying to get purchases try to reconnect", ex);
                        break;
                    } catch (Exception ex2) {
                        purchaseResult = clientImpl.z(BillingResultCode.internalError, zzie.GET_PURCHASE_SERVICE_CALL_EXCEPTION, "Got exception trying to get purchases try to reconnect", ex2);
                        break;
                    }

                    i_2 billingResult;
                    zzie reason;
                    // Checks run in this order: null bundle, nonzero response code, missing keys,
                    // then null item, data and signature lists. The first check that fails sets
                    // billingResult and reason.
                    if (bundle2 == null) {
                        zzc.zzn("BillingClient", "getPurchase() got null owned items list");
                        billingResult = BillingResultCode.internalError;
                        reason = zzie.NULL_OWNED_ITEMS_LIST;
                    } else {
                        final int responseCodeFromBundle = zzc.zzb(bundle2, "BillingClient");
                        final String responseDebugMessageFromBundle = zzc.zzj(bundle2, "BillingClient");
                        final BillingResultBuilder builder = i_2.a();
                        builder.responseCode = responseCodeFromBundle;
                        builder.debugMessage = responseDebugMessageFromBundle;
                        final i_2 bundleResult = builder.build();
                        // A nonzero code is passed on with the bundle's own response code and
                        // debug message, not replaced by internalError.
                        if (responseCodeFromBundle != 0) {
                            zzc.zzn("BillingClient", "getPurchase() failed. Response code: " + responseCodeFromBundle);
                            billingResult = bundleResult;
                            reason = zzie.BILLING_RESULT_RECEIVED_FROM_PHONESKY;
                        } else if (bundle2.containsKey("INAPP_PURCHASE_ITEM_LIST") && bundle2.containsKey("INAPP_PURCHASE_DATA_LIST") && bundle2.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            final ArrayList itemList = bundle2.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            final ArrayList dataList = bundle2.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            final ArrayList signatureList = bundle2.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (itemList == null) {
                                zzc.zzn("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                billingResult = BillingResultCode.internalError;
                                reason = zzie.NULL_SKUS_LIST;
                            } else {
                                if (dataList == null) {
                                    zzc.zzn("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                    billingResult = BillingResultCode.internalError;
                                    reason = zzie.NULL_PURCHASES_LIST;
                                } else if (signatureList == null) {
                                    zzc.zzn("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                    billingResult = BillingResultCode.internalError;
                                    reason = zzie.NULL_SIGNATURES_LIST;
                                } else {
                                    billingResult = BillingResultCode.ok;
                                    reason = zzie.REASON_UNSPECIFIED;
                                }

                            }
                        } else {
                            zzc.zzn("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            billingResult = BillingResultCode.internalError;
                            reason = zzie.MISSING_REQUIRED_PURCHASE_KEY;
                        }
                    }

                    // Any failure ends the whole query through z with the message "Purchase bundle
                    // invalid".
                    if (billingResult != BillingResultCode.ok) {
                        purchaseResult = clientImpl.z(billingResult, reason, "Purchase bundle invalid", null);
                        break;
                    }

                    final ArrayList<String> skus = bundle2.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    final ArrayList<String> purchaseDataList = bundle2.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    final ArrayList<String> signatures = bundle2.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean emptyToken = false;
                    // Entries are matched by index across the three lists: the i-th data string
                    // pairs with the i-th signature and item. The loop bound comes from the data
                    // list alone.
                    for (int i = 0; i < purchaseDataList.size(); ++i) {
                        final String purchaseData = purchaseDataList.get(i);
                        final String signature = signatures.get(i);
                        zzc.zzm("BillingClient", "Sku is owned: " + skus.get(i));
                        Purchase purchase;
                        try {
                            // The Purchase constructor parses purchaseData. A JSONException ends
                            // the whole query with ERROR_DECODING_PURCHASE_DATA.
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            purchaseResult = clientImpl.z(BillingResultCode.internalError, zzie.ERROR_DECODING_PURCHASE_DATA, "Got an exception trying to decode the purchase!", e);
                            break query;
                        }

                        final JSONObject json = purchase.c;
                        // The token is read from "token", falling back to "purchaseToken" when
                        // that key is absent. An empty result marks the page, but the purchase is
                        // still kept.
                        final String optString = json.optString("token", json.optString("purchaseToken"));
                        if (TextUtils.isEmpty(optString)) {
                            zzc.zzn("BillingClient", "BUG: empty/null token!");
                            emptyToken = true;
                        }

                        skuDetailsResponse.add(purchase);
                    }

                    // Reported at most once per page, however many purchases lacked a token.
                    // Paging still continues.
                    if (emptyToken) {
                        clientImpl.A(9, BillingResultCode.internalError, zzie.EMPTY_PURCHASE_TOKEN);
                    }
                    // Purchases from every page accumulate in skuDetailsResponse. A non-empty
                    // token is sent with the next zzh or zzi call. A missing or empty token ends
                    // the loop with ok, the accumulated list, and false.
                    continuationToken = bundle2.getString("INAPP_CONTINUATION_TOKEN");
                    zzc.zzm("BillingClient", "Continuation token: " + continuationToken);
                    if (TextUtils.isEmpty(continuationToken)) {
                        purchaseResult = new PurchaseResult(4, BillingResultCode.ok, skuDetailsResponse, false);
                        break;
                    }
                }

                // Error results from z may carry no list. In that case zzbt.zzk() is passed
                // instead of null.
                final List purchases = (List) purchaseResult.purchases;
                if (purchases != null) {
                    Billing.onPurchasesRestored((i_2) purchaseResult.billingResult, purchases);
                }
                else {
                    Billing.onPurchasesRestored((i_2) purchaseResult.billingResult, zzbt.zzk());
                }
                return null;
            }
            case 1: {
                final SubscriptionSupportTask supportTask = (SubscriptionSupportTask) payload;
                final e_2 clientImpl2 = supportTask.client;
                boolean connecting = false;
                // Under lock a, a state b of 3 ends the task without delivering any result. A b of
                // 1 records connecting, which later selects the logging event and the latency
                // measurement.
                synchronized (clientImpl2.a) {
                    if (clientImpl2.b == 3) {
                        return null;
                    }
                    boolean isConnecting;
                    if (clientImpl2.b == 1) {
                        isConnecting = true;
                    } else {
                        isConnecting = false;
                    }
                    connecting = isConnecting;
                }

                Bundle bundle3;
                if (!TextUtils.isEmpty(null)) {
                    bundle3 = new Bundle();
                    bundle3.putString("accountName", null);

                    zzc.zzc(bundle3, clientImpl2.c, clientImpl2.d, clientImpl2.C);
                } else {
                    bundle3 = null;
                }

                zzie reason = zzie.REASON_UNSPECIFIED;

                final zzam service2;
                synchronized (clientImpl2.a) {
                    service2 = clientImpl2.i;
                }
                // With no service, m(0) and l(retryCount, ...) are called before
                // serviceDisconnected is delivered.
                if (service2 == null) {
                    final e_2 client = supportTask.client;
                    client.m(0);
                    client.l(supportTask.retryCount, BillingResultCode.serviceDisconnected, zzie.SERVICE_RESET_TO_NULL);
                    supportTask.deliverResult(BillingResultCode.serviceDisconnected);
                    return null;
                }
                final e_2 client = supportTask.client;
                final String packageName = client.g.getPackageName();
                int responseCode;
                int i;
                try {
                    // Probe the highest supported API level, newest first.
                    for (i = 25, responseCode = 3; i >= 3; --i) {
                        if (bundle3 == null) {
                            responseCode = service2.zzw(i, packageName, "subs");
                        } else {
                            responseCode = service2.zzc(i, packageName, "subs", bundle3);
                        }
                        if (responseCode == 0) {
                            zzc.zzm("BillingClient", "highestLevelSupportedForSubs: " + i);
                            break;
                        }
                    }

                    // k becomes true only when some subscription level from 3 to 25 answered 0.
                    // Otherwise the reason becomes SUBSCRIPTIONS_NOT_SUPPORTED, and the in-app
                    // probe still runs.
                    client.k = (i >= 3);
                    if (i < 3) {
                        reason = zzie.SUBSCRIPTIONS_NOT_SUPPORTED;
                        zzc.zzm("BillingClient", "In-app billing API does not support subscription on this device.");
                    }

                    // The same descending probe for "inapp" stores the first level answering 0 in
                    // l. When no level answers, l keeps its earlier value. responseCode afterwards
                    // holds the last probe's answer, and that value decides the outcome below.
                    for (int level = 25; level >= 3; --level) {
                        if (bundle3 == null) {
                            responseCode = service2.zzw(level, packageName, "inapp");
                        } else {
                            responseCode = service2.zzc(level, packageName, "inapp", bundle3);
                        }
                        if (responseCode == 0) {
                            client.l = level;
                            zzc.zzm("BillingClient", "mHighestLevelSupportedForInApp: " + level);
                            break;
                        }
                    }

                    client.l = client.l;
                    // Each flag compares l with a fixed threshold, so the flags nest. For example,
                    // l = 24 sets v, u, t, s, r, q, p, o, n and m, but not w.
                    client.w = (client.l >= 26);
                    client.v = (client.l >= 24);
                    client.u = (client.l >= 21);
                    client.t = (client.l >= 20);
                    client.s = (client.l >= 19);
                    client.r = (client.l >= 17);
                    client.q = (client.l >= 16);
                    client.p = (client.l >= 15);
                    client.o = (client.l >= 14);
                    client.n = (client.l >= 9);
                    client.m = (client.l >= 6);
                    if (client.l < 3) {
                        reason = zzie.ONE_TIME_PRODUCT_NOT_SUPPORTED;
                        zzc.zzn("BillingClient", "In-app billing API version 3 is not supported on this device.");
                    }

                    e_2.r(client, responseCode);
                } catch (Exception ex) {
                    // Exception types map to reasons in this order: DeadObjectException,
                    // RemoteException, SecurityException, then anything else. DeadObjectException
                    // extends RemoteException, so it must be tested first. Only the last case gets
                    // a formatted message.
                    zzc.zzo("BillingClient", "Exception while checking if billing is supported; try to reconnect", ex);
                    boolean deadObject = ex instanceof DeadObjectException;
                    zzie failureReason;
                    if (deadObject) {
                        failureReason = zzie.IS_BILLING_SUPPORTED_DEAD_OBJECT_EXCEPTION;
                    } else if (ex instanceof RemoteException) {
                        failureReason = zzie.IS_BILLING_SUPPORTED_REMOTE_EXCEPTION;
                    } else if (ex instanceof SecurityException) {
                        failureReason = zzie.IS_BILLING_SUPPORTED_SECURITY_EXCEPTION;
                    } else {
                        failureReason = zzie.IS_BILLING_SUPPORTED_SERVICE_CALL_EXCEPTION;
                    }
                    String message = failureReason.equals(zzie.IS_BILLING_SUPPORTED_SERVICE_CALL_EXCEPTION) ? ExceptionFormatter.format(ex) : null;
                    // m(0) runs before the failure is logged and delivered. The delivered code is
                    // serviceDisconnected only for DeadObjectException and internalError for every
                    // other exception.
                    supportTask.client.m(0);
                    supportTask.logResult(deadObject ? BillingResultCode.serviceDisconnected : BillingResultCode.internalError, failureReason, message, connecting);
                    supportTask.deliverResult(deadObject ? BillingResultCode.serviceDisconnected : BillingResultCode.internalError);
                    return null;
                }

                // A nonzero final in-app code is delivered as billingUnavailable with the reason
                // gathered above. That reason stays REASON_UNSPECIFIED unless the subscription or
                // in-app probing failed.
                if (responseCode != 0) {
                    supportTask.logResult(BillingResultCode.billingUnavailable, reason, null, connecting);
                    supportTask.deliverResult(BillingResultCode.billingUnavailable);
                } else {
                    try {
                        Long latency = supportTask.latencyMillis(connecting);
                        // When connecting, an event with value 6, a flag for retryCount above 0,
                        // the retry count and any latency goes to client.k. Otherwise, an event
                        // with status 0 and any latency goes to h.R.
                        if (connecting) {
                            zzhz event = zzib.zzc();
                            event.zzo(6);
                            zzjt details = zzjv.zzc();
                            int retryCount = supportTask.retryCount;
                            details.zza(retryCount > 0);
                            details.zzl(retryCount);
                            if (latency != null) {
                                details.zzm(latency);
                            }
                            final e_2 logClient = supportTask.client;
                            event.zzn(details);
                            logClient.k((zzib) event.zze());
                        } else {
                            zzjm event = zzjo.zzc();
                            zzic status = zzig.zzc();
                            status.zzo(0);
                            event.zza(status);
                            if (latency != null) {
                                event.zzl(latency);
                            }
                            supportTask.client.h.R((zzjo) event.zze());
                        }
                    } catch (Throwable th) {
                        // Any Throwable from logging is caught here, so ok is still delivered
                        // below.
                        zzc.zzo("BillingClient", "Unable to log.", th);
                    }
                    supportTask.deliverResult(BillingResultCode.ok);
                }
                return null;
            }
            case 2: {
                UriHandlerRegistry registry = UriHandler.registry;
                UriHandler uriHandler = AppComponents.instance.uriHandler;
                // Casts payload to Uri and returns whatever the static UriHandler.handle returns
                // as this call's result.
                return UriHandler.handle((Uri) payload);
            }
            case 3: {
                // Returns the provider's view signals directly as the call result.
                return ((ViewSignalProvider) payload).getViewSignals();
            }
            case 4: {
                JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface)payload;
                // Each call builds a new wrapper holding the payload proxy and returns it.
                JsReplyProxyWrapper r = new JsReplyProxyWrapper();
                r.proxy = replyProxy;
                return r;
            }
            case 5: {
                CancellableTask repeatingCancellableTask = (CancellableTask)payload;
                // started is set before the job runs, so it is already true even if the job
                // throws.
                repeatingCancellableTask.started.set(true);
                try {
                    // Priority 10 is Android's background thread priority. It applies to whichever
                    // thread runs this call, and nothing here restores it afterwards.
                    Process.setThreadPriority(10);
                    repeatingCancellableTask.job.execute();
                    Binder.flushPendingCommands();
                }
                catch (Throwable th) {
                    // cancelled is set before the Throwable is rethrown. The finally block then
                    // runs, so postResult(null) is called after both success and failure.
                    repeatingCancellableTask.cancelled.set(true);
                    throw th;
                }
                finally {
                    repeatingCancellableTask.postResult(null);
                }
                return null;
            }
            case 6: {
                ConfigHolder configHolder = (ConfigHolder)payload;
                // Returns a new zzr built from the holder's config. Payload must be a
                // ConfigHolder, which the no-argument constructor does not set.
                return new zzr(configHolder.config);
            }
            case 7: {
                final ClientRequest request = (ClientRequest)payload;

                ClientSession session = request.session;
                // The session must be on its worker thread and initialized, and its channel must
                // verify, before the owner is cast to ClientCallbacks.
                session.ensureWorkerThread();
                SessionChannel channel = session.channel;
                ClientSession.checkInitialized(channel);
                channel.verify();
                ((ClientCallbacks)channel.owner).getClass();
                // Once those checks pass, this branch always throws IllegalStateException and
                // never returns a value.
                throw new IllegalStateException("Unexpected call on client side");
            }
            default: {
                // Every kind outside 0 to 7 lands here. The package name and context come from the
                // request holder, and the zzauz built from them is wrapped in a new zzava, which
                // is returned.
                final AdRequestHolder secondStageTask = (AdRequestHolder)payload;
                String packageName = secondStageTask.settings.packageName;
                zzauz signalCache = zzauz.zzu(secondStageTask.context, new zzaux(packageName, false));
                return new zzava(signalCache);
            }
        }
    }
}
