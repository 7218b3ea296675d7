/*
 * Declares an activity that inherits all its behaviour unchanged from EntryActivity.
 */
package com.lanvaria.bxxxcn985616.wxapi;

public class WXEntryActivity extends EntryActivity {

}
