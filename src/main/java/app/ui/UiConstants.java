/*
 * Keeps another flat group of public static string values (setting and bundle keys, label
 * fragments, error text and format templates) for other code to read by name. As in the analytics
 * holder, none of the fields is final, so each is shared mutable state that any assignment
 * replaces for every later reader.
 */
package app.ui;

public class UiConstants {

    public static String newPickerKey = "newPicker";
    public static String versionString = "21.1.1";
    public static String userDefaultLanguageKey = "user_default_language";
    public static String fileIdKey = "file_id";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String contrastKey = "Contrast";
    public static String transitionPrefix = "mTransition=#";
    public static String oldSkuPurchaseTokenKey = "oldSkuPurchaseToken";
    public static String textInputActionDone = "TextInputAction.done";
    public static String gcm_defaultSenderId = "gcm_defaultSenderId";
    /**
     * The leading comma and the trailing colon with a space let a value be appended right after
     * this label in a concatenated description.
     */
    public static String outHeightLabel = ", outHeight: ";
    /**
     * Takes two string arguments for the quoted placeholders. For example, ("abc", "ABC") yields
     * "Can't ignoreCase() since 'abc' and 'ABC' encode different values".
     */
    public static String ignoreCaseErrorMessage = "Can't ignoreCase() since '%s' and '%s' encode different values";
    public static String NEW_LAYOUT_INFO_PARAM = "$newLayoutInfo";
    public static String PLAY_BILLING_ONLY = "PLAY_BILLING_ONLY";
    public static String channelShutdownMessage = "Channel must have been shut down";
    public static String classKey = "class";
    public static String lastUsedDateKey = "last-used-date";
    public static String subsequentCommitmentCountKey = "subsequentCommitmentPaymentsCount";
    public static String comparableClassName = "java.lang.Comparable";
    public static String filtersKey = "filters";
    public static String clipboardService = "clipboard";
    public static String dailyRealtimeDcuCountKey = "daily_realtime_dcu_count";
    /**
     * Begins with a comma and space and ends with "=", so the value concatenated after it reads as
     * a key=value pair.
     */
    public static String clientInfoLabel = ", clientInfo=";
    public static String sampleRateErrorMessage = "Sample rate must be positive. event, rate";
    public static String remoteVersionMessage = " and remote version is ";
    public static String emptyString = "";
    public static String unexpectedDnEndMessage = "Unexpected end of DN: ";
    public static String constraintIdsRequiredMessage = "All children of ConstraintLayout must have ids to use ConstraintSet";
    public static String listPopupWindowTag = "ListPopupWindow";
    /**
     * The leading space separates the closing parenthesis from whatever text precedes it.
     */
    public static String closeParenSpaced = " )";
    public static String globalCpuQueueMessage = ", global CPU queue size = ";
    public static String dailyRealtimeEventsCountKey = "daily_realtime_events_count";
    public static String negativeLengthMessage = "length must be >= 0";
    public static String directKey = "direct";
    public static String completingAlreadyState = "COMPLETING_ALREADY";
    public static String spansStartKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY";
    /**
     * Ends with an opening brace and a newline, so any text written after it starts on its own
     * line.
     */
    public static String expressionListHeader = "expression_list {\n";
    public static String birthDateFullKey = "birthDateFull";
    public static String usageNotificationRingtone = "USAGE_NOTIFICATION_RINGTONE";
    public static String startPausedFlag = "--start-paused";
    public static String NON_GLIDE_EXCEPTION = "Unexpected exception thrown by non-Glide code";
    public static String slashSeparator = "/";
    public static String atSign = "@";
    public static String internalError = "INTERNAL_ERROR";
    public static String oneColonPrefix = "1:";
}
