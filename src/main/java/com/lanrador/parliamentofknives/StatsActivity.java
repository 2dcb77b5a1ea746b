/*
 * Empty subclass that gives AbstractStatsActivity a concrete class in this package.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
