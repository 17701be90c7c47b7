// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// a map transaction, with its listener.
package com.valrorio.meridian.maps;

public class Transaction {
    public interface Listener {
        void onTransactionAnimationComplete();

        void onTransactionCanceled();

        void onTransactionComplete();

        void onTransactionFailed();
    }
}
