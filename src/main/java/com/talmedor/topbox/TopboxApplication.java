package com.talmedor.topbox;

import com.dormelio.common.imbase.nimbase.NimBaseApp;

/** The Application of the topbox app: the IM base (NimBaseApp) over the common application. */
public class TopboxApplication extends NimBaseApp {
}
