/*
 * An activity with no members of its own, reusing EntryActivity's behaviour unchanged.
 */
package com.lanvaria.bxxxcn985616.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
