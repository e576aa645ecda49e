/*
 * Declares the abstract data binding for the item_article layout, which holds one bindable Article
 * and offers static factories that either inflate the layout or bind a view that already exists.
 * Each inflate overload that takes no component passes DataBindingUtil's default component to the
 * overload that does, and that overload calls ViewDataBinding.inflateInternal with the
 * item_article layout id. bind follows the same path through ViewDataBinding.bind. The subclass
 * implements setBean, which stores the article and schedules a rebind.
 */
package com.garvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.garvavan.data.Article;
import com.ixneren.garvavan.R;

/**
 * Binding for the item_article layout: one image page of a guide.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  @Bindable
  protected Article mBean;

  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Article bean);

  @Nullable
  public Article getBean() {
    return mBean;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and with attachToRoot true it also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag give a detached view that has no parent layout params.
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
  }

  public static ItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast holds only for a view
    // inflated from item_article.
    return (ItemArticleBinding) bind(component, view, R.layout.item_article);
  }
}
