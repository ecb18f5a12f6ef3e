// Stand-in for the Play Store billing service interface (internal zzam, the in-app billing AIDL):
// isBillingSupported (zzw, zzc with extras) and getPurchases (zzh, zzi with extras).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface zzam extends IInterface {
    int zzw(int apiVersion, String packageName, String type) throws RemoteException;

    int zzc(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;

    Bundle zzh(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    Bundle zzi(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException;
}
