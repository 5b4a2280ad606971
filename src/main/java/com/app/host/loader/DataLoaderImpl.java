package com.app.host.loader;

/** The data loader handed to the SDK info; nothing asks it for data. */
public class DataLoaderImpl {
}
