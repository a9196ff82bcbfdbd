/*
 * Empty androidx ViewModel subclass; it adds no state or behaviour.
 */
package com.tank.libcore.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
