/*
 * Keeps a single billing client for one in-app product and mirrors which products the user owns as
 * boolean flags in private SharedPreferences. getInstance builds the object and opens the
 * connection; when setup succeeds, the code loads the product details used by getPrice and
 * launchBillingFlow, and queries existing purchases to restore the flags. A new purchase arrives
 * at the builder-registered listener, which acknowledges it, re-queries purchases so the
 * now-acknowledged item is written to preferences, and then drives the static
 * MainActivity.instance. The flags are keyed by the first product id of each purchase, and
 * hasPurchased only reads them.
 */
package com.dalvofen.gartenplaner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingRepo implements PurchasesUpdatedListener, BillingClientStateListener {
    String TAG = "BillingRepo";
    /**
     * The first entry of the last non-empty product-details response. findProductDetails uses it
     * only as a "details have been loaded" check, because it is always assigned together with
     * productDetailsList.
     */
    ProductDetails productDetails=null;
    /**
     * The full list from the last product-details response, searched by product id in
     * findProductDetails; it stays null until a details callback has run.
     */
    List<ProductDetails> productDetailsList=null;
    private Application application;

    static final String PRODUCT_VEGGIE =   "com.dalvofen.allveggies";


    /**
     * The shared instance returned by getInstance; the details callbacks write their results
     * through it rather than through this.
     */
    private static BillingRepo instance;
    private BillingClient billingClient;

    private static final String MY_PREFS_INAPPKAUF = "MyPrefsFileInAppKauf";
    /**
     * Static, so every instance shares the preferences file opened by the most recent constructor
     * call; hasPurchased reads it directly.
     */
    static SharedPreferences sharedPreferencesInAppKauf;
    /**
     * A single editor reused for every flag write; each write ends with apply, so changes are
     * stored asynchronously.
     */
    SharedPreferences.Editor editorInAppKauf;

    /**
     * Set to false in the constructor and not changed anywhere in this class.
     */
    private final MutableLiveData<Boolean> billingFlowInProcess = new MutableLiveData<>();

    /**
     * Opening the preferences here means hasPurchased works at once, before any billing response
     * arrives; the billing connection itself is started by getInstance, not by the constructor.
     */
    public BillingRepo(Application application) {
        this.application = application;
        sharedPreferencesInAppKauf = application.getSharedPreferences(MY_PREFS_INAPPKAUF, Context.MODE_PRIVATE);
        editorInAppKauf = sharedPreferencesInAppKauf.edit();
        billingFlowInProcess.setValue(false);
    }

    /**
     * The first call creates the object and starts the billing connection. Later calls return that
     * same object and ignore their argument, so only the first Application passed in is kept.
     */
    public static BillingRepo getInstance(Application application) {
        if (instance == null) {
            instance = new BillingRepo(application);
            instance.startDataSourceConnections();
        }
        return instance;
    }

    /**
     * Returns true only if a flag for this product id has been stored as true. A product that was
     * never written reads as false, so a fresh install reports nothing owned until a purchase
     * query writes the flag.
     */
    public Boolean hasPurchased(String product) {
        if (sharedPreferencesInAppKauf.getBoolean(product, false)) {
            return true;

        }
        return false;
    }

    void startDataSourceConnections() {
        instantiateAndConnectToPlayBillingService();
    }

    /**
     * Assumes startDataSourceConnections has already run; before that, billingClient is null.
     */
    void endDataSourceConnections() {
        billingClient.endConnection();
    }

    /**
     * Builds the client with a listener lambda for new purchases, then connects. This lambda, and
     * not this object's onPurchasesUpdated, is the listener the client reports purchases to.
     */
    private void instantiateAndConnectToPlayBillingService() {
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
            // The other results, such as a user cancel or any error, are only logged and grant
            // nothing.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    Log.e(TAG, "instantiateAndConnectToPlayBillingService: purchase = "+purchase.toString() );
                    handlePurchase(purchase);
                    // Runs once for each purchase in the update, right after handlePurchase
                    // returns; the acknowledgement it started may still be in progress at that
                    // point.
                    MainActivity.instance.onBackPressed();
                }
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.e(TAG, "onPurchasesUpdated: USER_CANCELED");
            } else {
                Log.e(TAG, "onPurchasesUpdated: else");
            }
        };
        billingClient = BillingClient.newBuilder(application.getApplicationContext()).enablePendingPurchases().setListener(purchasesUpdatedListener).build();
        connectToPlayBillingService();
    }

    /**
     * Wird bei einem Erfolgreichen Kauf aufgerufen
     */
    void handlePurchase(Purchase purchase) {
        // Only PURCHASED items that are not yet acknowledged are handled. Pending or already
        // acknowledged purchases pass through without any effect here.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                // The callback runs whatever the response code is. It re-queries purchases so that
                // the entitlement flag is written once the purchase reports as acknowledged,
                // because queryPurchasesAsync skips unacknowledged items. It then shows a toast
                // and calls restartApp on the static MainActivity.instance.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        Log.e(TAG, "========== onAcknowledgePurchaseResponse: billingResult = "+billingResult );
                        queryPurchasesAsync();
                        Toast.makeText(MainActivity.instance, MainActivity.instance.getResources().getString(R.string.kauf_erfolgreich), Toast.LENGTH_SHORT).show();
                        MainActivity.instance.restartApp();
                    }
                });
            }
        }
    }

    /**
     * Returns true when a connection attempt was started and false when the client was already
     * ready, in which case nothing is done. The anonymous listener below handles this attempt, so
     * this object's own onBillingSetupFinished and onBillingServiceDisconnected are not reached
     * from here.
     */
    private boolean connectToPlayBillingService() {
        if (!billingClient.isReady()) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    // A disconnect reported to this listener is only logged; no reconnect is tried
                    // from here.
                    Log.e(TAG, "onBillingServiceDisconnected: ");
                }

                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    Log.e(TAG, "connectToPlayBillingService onBillingSetupFinished: billingResult = "+billingResult.toString() );
                    // On success it runs three independent async calls: a details query that only
                    // logs, a purchase query that restores flags, and the details query below that
                    // fills the cache. Their callbacks may arrive in any order.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Log.e(TAG, "connectToPlayBillingService onBillingSetupFinished successfully");
                        queryProductDetailsAsync();
                        queryPurchasesAsync();
                        QueryProductDetailsParams queryProductDetailsParams =
                                QueryProductDetailsParams.newBuilder().setProductList(
                                        ImmutableList.of(
                                                QueryProductDetailsParams.Product.newBuilder()
                                                        .setProductId(PRODUCT_VEGGIE)
                                                        .setProductType(BillingClient.ProductType.INAPP)
                                                        .build()
                                        )
                                ).build();
                        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
                                Log.e(TAG, "connectToPlayBillingService onProductDetailsResponse: "+ billingResult.toString());
                                // An empty or null result leaves any earlier cache in place, so
                                // getPrice and launchBillingFlow keep working from the previous
                                // details.
                                if(productDetailsList!=null && productDetailsList.size()>0){
                                    productDetails = productDetailsList.get(0);
                                    Log.e(TAG, "################### ######### onProductDetailsResponse: productDetails = "+productDetails );
                                    instance.productDetailsList = productDetailsList;
                                }
                            }
                        });
                        Log.e(TAG, "onBillingSetupFinished: The BillingClient is ready. You can query purchases here.");
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Called when the billing setup has finished. On success the product details
     * and the purchases are queried, otherwise the debug message is logged.
     */
    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        // Mirrors the setup handling in connectToPlayBillingService for when this object is the
        // registered state listener. Any result other than OK only logs the debug message.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "onBillingSetupFinished successfully");
            queryProductDetailsAsync();
            queryPurchasesAsync();

            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder().setProductList(
                            ImmutableList.of(
                                    QueryProductDetailsParams.Product.newBuilder()
                                            .setProductId(PRODUCT_VEGGIE)
                                            .setProductType(BillingClient.ProductType.INAPP)
                                            .build()
                            )
                    ).build();
            billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                    new ProductDetailsResponseListener() {
                        public void onProductDetailsResponse(BillingResult billingResult,
                                                             List<ProductDetails> productDetailsList) {
                            Log.e(TAG, "onProductDetailsResponse: " + billingResult.toString());
                            // Takes the first entry without a size check, so a non-empty list is
                            // needed before the cache is overwritten.
                            productDetails = productDetailsList.get(0);
                            Log.e(TAG, "onProductDetailsResponse: productDetails = " + productDetails);
                            instance.productDetailsList = productDetailsList;
                        }
                    }
            );
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.e(TAG, billingResult.getDebugMessage());
        } else {
            // Handle any other error messages
            Log.e(TAG, billingResult.getDebugMessage());
        }
    }

    /**
     * Aktualisiere über diese Methode die Veränderungen, wie die Restore Purchases
     */
    private void queryPurchasesAsync() {
        // Restores entitlements from the store, for example after a reinstall or when the item is
        // already owned. It only ever sets flags to true and never clears a flag for a purchase
        // that is missing from the result.
        Log.e(TAG, "queryPurchasesAsync called");
        final Set<Purchase> purchases = new HashSet<>();

        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult billingResult,
                                                         List<Purchase> purchases) {
                        // A failed query or a null list changes nothing, so any previously stored
                        // flags stay as they are.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            // ===> hier wird die Variable für die Berechtigungen gesetzt
                            for (Purchase p : purchases) {
                                // Unacknowledged purchases are skipped. A purchase becomes visible
                                // here only after an acknowledgement has completed.
                                if (p.isAcknowledged()) {
                                    Log.e(TAG, "onQueryPurchasesResponse: p.getProducts() = " + p.getProducts());
                                    // Only the first product id of each purchase is used. Example:
                                    // a purchase with products [PRODUCT_VEGGIE] and no stored true
                                    // flag leads to PRODUCT_VEGGIE being written as true; if it is
                                    // already true, nothing is written.
                                    if (p.getProducts()!= null && !hasPurchased(p.getProducts().get(0))) {
                                        if (sharedPreferencesInAppKauf != null
                                                && sharedPreferencesInAppKauf.contains(p.getProducts().get(0))) {
                                            editorInAppKauf.remove(p.getProducts().get(0));
                                        }
                                        editorInAppKauf.remove(p.getProducts().get(0));
                                        // The put is staged after the removes on the same editor,
                                        // so when apply runs the key ends up stored as true.
                                        editorInAppKauf.putBoolean(p.getProducts().get(0), true).apply();
                                    }

                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Use the finished list of purchases to grant goods to the user.
     * Purchased items get acknowledged, pending ones are only logged.
     */
    private void processPurchases(Set<Purchase> purchases) {
        // Reached from onPurchasesUpdated with a set that has already been deduplicated.
        Log.e(TAG, "processPurchases called");
        final Set<Purchase> newPurchases = new HashSet<>(purchases.size());
        for (Purchase purchase : purchases) {
            // Only PURCHASED items go on to be acknowledged. PENDING items are logged and any
            // other state is dropped silently, so neither grants anything until a later update.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                newPurchases.add(purchase);
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                Log.e(TAG, "Received a pending purchase of Products: "
                        + purchase.getProducts().toString());
            }
        }
        acknowledgeNonConsumablePurchasesAsync(newPurchases);
    }

    /**
     * Acknowledge a purchase.
     * This acknowledges a non-consumable purchase.
     */
    private void acknowledgeNonConsumablePurchasesAsync(final Set<Purchase> nonConsumables) {
        Log.e(TAG, "acknowledgeNonConsumablePurchasesAsync");
        // Each purchase gets its own acknowledgement request and callback. Callbacks may finish in
        // any order, and each one grants only its own purchase.
        for (final Purchase purchase : nonConsumables) {
            AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener =
                    new AcknowledgePurchaseResponseListener() {
                        public void onAcknowledgePurchaseResponse(@NonNull final BillingResult billingResult) {
                            Log.e(TAG, "............... onAcknowledgePurchaseResponse: billingResult  = "+billingResult );
                            // The entitlement is written only on an OK response. On failure
                            // nothing is stored and no retry is made here.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                // if purchase is acknowledged
                                // Grant entitlement to the user.
                                if(purchase.getProducts().contains(PRODUCT_VEGGIE)){
                                    Toast.makeText(application,"Kauf erfolgreich", Toast.LENGTH_SHORT).show();
                                }
                                Log.e(TAG, "onAcknowledgePurchaseResponse: BillingResponseCode.OK" );
                                // Writes the flag only after the acknowledgement succeeded, which
                                // keeps preferences consistent with the acknowledged-only rule in
                                // queryPurchasesAsync.
                                disburseNonConsumableEntitlement(purchase);
                            } else {
                                Log.e(TAG, "acknowledgeNonConsumablePurchasesAsync response is ${billingResult.debugMessage}");
                            }
                        }
                    };
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                    acknowledgePurchaseResponseListener);
        }
    }

    /**
     * Provision the user's in-app purchase for the NonConsumable: the first product
     * of the purchase is stored as purchased in the SharedPreferences.
     */
    private void disburseNonConsumableEntitlement(Purchase purchase) {
        // Keyed by the first product id only. Example: a purchase of PRODUCT_VEGGIE sets that key
        // to true, and hasPurchased(PRODUCT_VEGGIE) then returns true.
        editorInAppKauf.putBoolean(purchase.getProducts().get(0), true).apply();
        Log.e(TAG, "disburseNonConsumableEntitlement: purchase = "+ purchase.toString());

    }

    /**
     * Reconnects the app with the Google Play Billing service after a disconnection.
     */
    @Override
    public void onBillingServiceDisconnected() {
        // Try to restart the connection
        Log.e(TAG, "onBillingServiceDisconnected");
        // connectToPlayBillingService does nothing if the client already reports ready, so
        // repeated disconnect callbacks do not start parallel connections.
        connectToPlayBillingService();
    }

    /**
     * Ausgelesen wird für welches Produkt ein Preis gewünscht wird, um dann diesern Preis aus dem richtigen Preis der Products List
     * zu speichern müssen Produktliste(productDetailsList hat im Index Null das product, das man gefunden hat
     */
    public String getPrice(String productName){
        // Looks the product up through findProductDetails, up to three times, and returns the
        // formatted one-time price. When the details are not loaded yet or no id matches, it
        // returns an empty string, so callers should allow for a blank price.
        if(findProductDetails(productName)!=null && findProductDetails(productName).getOneTimePurchaseOfferDetails().getFormattedPrice() != null){
            return findProductDetails(productName).getOneTimePurchaseOfferDetails().getFormattedPrice();
        } else {
            return "";
        }
    }

    private ProductDetails findProductDetails(String productName){
        // A non-null productDetails means a details callback has stored productDetailsList as
        // well, so the loop below has a list to scan.
        if(productDetails!=null){
            ProductDetails itemWithName = null;
            // Linear search that returns the first item whose id equals productName exactly, or
            // null when none matches.
            for (ProductDetails item : productDetailsList) {
                if (item.getProductId().equals(productName)) {
                    itemWithName = item;
                    break;
                }
            }
            return itemWithName;
        } else {
            Log.e(TAG, "findProductDetails: productDetails == null");
        }
        return null;
    }

    // hier wird später das gekaufte Produkt auf die SharedPref, berechtigt geschrieben
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable final List<Purchase> purchases) {
        // purchases:	List<Purchase> or null	The list of updated purchases if present. -> kann null sein oder eine Liste
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (purchases != null) {
                // The HashSet drops duplicate Purchase objects before they are acknowledged, so
                // the same purchase is not granted twice in one update.
                processPurchases(new HashSet<>(purchases));
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // The store reports the product as owned, so the purchase query is rerun to restore
            // its flag. This covers a device whose preferences were cleared.
            Toast.makeText(MainActivity.instance, "ITEM_ALREADY_OWNED", Toast.LENGTH_SHORT).show();
            Log.e(TAG, ", ITEM_ALREADY_OWNED, queryPurchasesAsync() wird aufgerufen");
            queryPurchasesAsync();
        } else {
            // handle all other response codes.
            Log.e(TAG, ", onPurchasesUpdated + else");
            // Any other error only tries to reconnect. The purchase is not retried, so the user
            // has to start the flow again.
            connectToPlayBillingService();
        }
    }

    /**
     * Requests details for PRODUCT_VEGGIE, but the callback only logs the result; the cache used
     * by getPrice is filled by the other details queries.
     */
    private void queryProductDetailsAsync() {
        // products = List<Product>  ,  product ist hier die ProductID und dann ProductType
        ImmutableList products = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PRODUCT_VEGGIE)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
        );

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build();

        ProductDetailsResponseListener productDetailsResponseListener = new ProductDetailsResponseListener() {

            public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                 @NonNull List<ProductDetails> productDetailsList) {
                Log.e(TAG, "onProductDetailsResponse: return from new ProductDetailsResponseListener()");
                Log.e(TAG, "onProductDetailsResponse: productDetailsList = " + productDetailsList.toString());
            }
        };
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListener);
    }


    /**
     * Startet den Kaufvorgang für das angegebene Produkt.
     */
    public void launchBillingFlow(Activity activity,String ProduktEindeutig) {
        // The product used for the flow is resolved from the cache at call time. The refresh query
        // below finishes later and updates only instance fields, never this array, so a first call
        // before any details have loaded finds null.
        final ProductDetails[] productDetails = {findProductDetails(ProduktEindeutig)};

        Log.e(TAG, "launchBillingFlow: ");
         // This refresh always asks for PRODUCT_VEGGIE, whatever ProduktEindeutig is, so the cache
         // ends up holding only that product after it completes.
         QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(
                        ImmutableList.of(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(PRODUCT_VEGGIE)
                                        .setProductType(BillingClient.ProductType.INAPP)
                                        .build()
                        )
                ).build();
        billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        Log.e(TAG, "onProductDetailsResponse: billingResult.getResponseCode() = "+billingResult.getResponseCode() );
                        Log.e(TAG, "onProductDetailsResponse: billingResult = "+billingResult );
                        Log.e(TAG, "onProductDetailsResponse: billingClient.toString() = "+billingClient.toString() );
                        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED){
                            Log.e(TAG, "onProductDetailsResponse: BillingClient.BillingResponseCode.SERVICE_DISCONNECTED" );
                        }

                        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                            // Called with OK and a null list, which takes the OK branch of
                            // onPurchasesUpdated and skips processing, so this call has no effect
                            // on entitlements.
                            onPurchasesUpdated(billingResult,null);
                            Log.e(TAG, "onProductDetailsResponse: productDetailsList =  "+productDetailsList.toString());
                            Log.e(TAG, "onProductDetailsResponse: productDetailsList.size =  "+productDetailsList.size() );
                            Log.e(TAG, "onProductDetailsResponse: productDetailsList.get(0) =  "+productDetailsList.get(0) );
                        }
                        // The cache is overwritten here whatever the response code is, and reading
                        // entry zero needs a non-empty list.
                        instance.productDetails = productDetailsList.get(0);
                        instance.productDetailsList = productDetailsList;
                    }
                }
        );
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails[0])
                                .build()
                );
        Log.e(TAG, "launchBillingFlow: productDetails[0] = "+ String.valueOf(productDetails[0]));


            // The flow starts only when the cached lookup found the product. Otherwise only the
            // unknown id is logged and no store dialog appears. The returned result is only
            // logged, and the outcome arrives later through the purchases listener.
            if (productDetails[0]!= null) {
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build();
                // Launch the billing flow
                BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);
                Log.e(TAG, "++++++++++++ ++++++ launchBillingFlow: billingResult = "+billingResult );
            } else {
                // Unknown product so no purchase
                Log.e(TAG, "Unknown Product: " + ProduktEindeutig);
            }
    }



}
