/*
 * View model for the national development screen, adding nothing to BaseViewModel.
 */
package com.example.module_news.model;

import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class NationalDevelopmentModel extends BaseViewModel {
}
