package com.dormelio.module_information.viewmodel;

import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

/**
 * View model of the information host screen; the screen's pages bring their own view models.
 */
public class InformationNcVM extends ToolbarViewModel {
}
