/*
 * Empty subclass that gives AbstractAlarmNotification a concrete class in this package.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
