/*
 * Holds a flat set of string values (event and setting keys, message fragments, class and package
 * names, format patterns and single characters) as public static fields that other code reads by
 * name. No field here is final, so each one is shared mutable state: an assignment anywhere
 * changes what every later reader sees. Because they are not compile-time constants, readers load
 * the current value at run time instead of having it inlined.
 */
package app.analytics;

public class AnalyticsConstants {

    public static String ad_reward_event = "ad_reward";
    public static String warnLevel = "WARN";
    /**
     * Ends with a space, so a host name concatenated directly after it stays separated from the
     * word "host".
     */
    public static String unresolvedHostMessage = "Unable to resolve host ";
    public static String clientSessionIdKey = "com.google.android.gms.common.internal.ClientSettings.sessionId";
    public static String nullOnNextMessage = "onNext called with null. Null values are generally not allowed in 2.x operators and sources.";
    public static String dailyPublicEventsCountKey = "daily_public_events_count";
    public static String sourceUnlimitedLabel = "source-unlimited";
    public static String fragmentPrefix = "Fragment ";
    public static String gmsPackage = "com.google.android.gms";
    public static String aiSuffix = "_ai";
    public static String nameKey = "name";
    /**
     * Starts with a comma and space and ends with a space, so it can sit between two concatenated
     * values without extra separators.
     */
    public static String expectedChildOfMessage = ", expected child of ";
    public static String packedVectorType = "PACKED_VECTOR";
    public static String noWindowMessage = "We have not been given a Window";
    public static String guavaStringsClass = "com.google.common.base.Strings";
    public static String displayIconUriKey = "android.media.metadata.DISPLAY_ICON_URI";
    public static String deferredAnalyticsCollectionKey = "deferred_analytics_collection";
    public static String scopedCustomParamsServiceKey = "measurement.item_scoped_custom_parameters.service";
    public static String nameRequiredMessage = "Name is required and can't be null. Type";
    public static String inAppDataSignatureListKey = "INAPP_DATA_SIGNATURE_LIST";
    public static String closeParen = ")";
    /**
     * As a format pattern this right-justifies its single argument in a field of width 8: for
     * example, "abc" becomes five spaces followed by "abc", and a longer string is not truncated.
     */
    public static String padded8Format = "%8s";
    /**
     * Takes three integer arguments in this order: buffer length, offset and length. For example,
     * (10, 4, 8) yields "Array range is invalid. Buffer.length=10, offset=4, length=8".
     */
    public static String arrayRangeFormat = "Array range is invalid. Buffer.length=%d, offset=%d, length=%d";
    public static String metadataYearKey = "android.media.metadata.YEAR";
    public static String toStringName = "toString";
    public static String attributionEligibilityStatusKey = "attribution_eligibility_status";
    public static String terminatedState = "TERMINATED";
    /**
     * The leading space lets this follow a number or name directly in a concatenated message.
     */
    public static String maxBlobSizeSuffix = " maxBlobByteSizePerRow";
    public static String fieldNameF = "zzf";
    public static String runtimeName = "Runtime";
    public static String fieldNameO = "zzo";
    public static String multipleAppConfigMessage = "Got multiple records for app config, expected one. appId";
    /**
     * Read as a regular expression, the pipe makes this match either "value" or "currency".
     */
    public static String valueCurrencyPattern = "value|currency";
    public static String successStatus = "SUCCESS";
    public static String colonSeparator = ":";
    public static String loadedFromCacheMessage = "Loaded resource from cache";
    public static String gpsMapDatum = "GPSMapDatum";
    public static String nullLiteral = "NULL";
    public static String tokenKey = "token";
    /**
     * Holds exactly 32 characters, the digits then A through V, so a value from 0 to 31 used as an
     * index maps to one character: 10 gives 'A' and 31 gives 'V'.
     */
    public static String base32Alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUV";
    public static String gmpVersionKey = "gmp_version";
    public static String resetDataFailedMessage = "Failed to reset data on the service: remote exception";
    public static String productTypeKey = "productType";
    public static String osBuildKey = "os-uild";
    public static String playBillingVersionKey = "playBillingLibraryVersion";
    public static String userPropertiesFailedMessage = "Failed to get user properties. appId";
    public static String elementKey = "element";
    public static String expireSuffixKey = "_exp_expire";
    public static String queueKey = "queue";
    public static String appMeasurementServiceClass = "com.google.android.gms.measurement.AppMeasurementService";
    public static String fisNoOutputMessage = "Cannot send request to FIS servers. No OutputStream available.";
    public static String valueTypeKey = "valueType";
    public static String invalidDefaultParamMessage = "Invalid default event parameter type. Name, value";
    public static String closeBracket = "]";
    public static String consentSettingsKey = "consent_settings";
}
