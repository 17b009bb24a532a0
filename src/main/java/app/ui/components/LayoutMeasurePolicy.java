/*
 * Answers the four intrinsic-size queries a to d and the measure call e for a compose layout, with
 * behaviour picked by kind and the captured data and extra cast to a different type in each kind.
 * For kinds other than 2 the intrinsic queries go to k2.y_2 helpers along with this policy; kind 2
 * asks the wrapped Android view directly. Each e branch that returns gives back the result of
 * receiver.s, which takes a width, a height, gf.t_2.v as alignment lines and a placement object.
 */
package app.ui.components;

import android.view.View;
import android.view.ViewGroup;

import app.dispatch.f2_2;
import app.dispatch.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.a1_2;
import k2.p0_2;

/**
 * Measure policies: kind 0 lays out equal option columns over a background, kind 1 places children
 * at given rectangles plus the dependent children, kind 2 measures a wrapped Android view, any other
 * kind passes the layout direction on and takes no space.
 */
public final class LayoutMeasurePolicy implements k2.n0_2 {
  // Captured elements.
  public final int kind;
  /**
   * Kind 0: the list whose size is the column count; kind 1: the provider given to w0_2.m; kind 2:
   * the wrapped view; other kinds: the target of setParentLayoutDirection.
   */
  public final Object data;
  /**
   * Kind 0: the BackupUiState passed to the placement; kind 1: the provider of child rectangles;
   * kind 2: the node given to m3.c_2; other kinds: the layout direction.
   */
  public final Object extra;

  public LayoutMeasurePolicy(int kind, Object data, Object extra) {
    this.kind = kind;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public final int a(k2.q_2 receiver, List measurables, int h) {
    switch (kind) {
      case 0:
        return k2.y_2.h(this, receiver, measurables, h);
      case 1:
        return k2.y_2.h(this, receiver, measurables, h);
      case 2:
        {
          m3.p_2 view = (m3.p_2) data;
          // Width is measured with an unspecified spec (size 0, mode 0), so the view reports its
          // natural width for the height bound h.
          int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          vf.j_2.b(layoutParams);
          view.measure(unspecified, m3.h_2.e(view, 0, h, layoutParams.height));
          return view.getMeasuredWidth();
        }
      default:
        return k2.y_2.h(this, receiver, measurables, h);
    }
  }

  @Override
  public final int b(k2.q_2 receiver, List measurables, int h) {
    switch (kind) {
      case 0:
        return k2.y_2.n(this, receiver, measurables, h);
      case 1:
        return k2.y_2.n(this, receiver, measurables, h);
      // Same as a(): for kind 2 the minimum and maximum intrinsic width are one and the same
      // measured width.
      case 2:
        {
          m3.p_2 view = (m3.p_2) data;
          int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          vf.j_2.b(layoutParams);
          view.measure(unspecified, m3.h_2.e(view, 0, h, layoutParams.height));
          return view.getMeasuredWidth();
        }
      default:
        return k2.y_2.n(this, receiver, measurables, h);
    }
  }

  @Override
  public final int c(k2.q_2 receiver, List measurables, int w) {
    switch (kind) {
      case 0:
        return k2.y_2.e(this, receiver, measurables, w);
      case 1:
        return k2.y_2.e(this, receiver, measurables, w);
      // Mirror of a(): the width spec is built from 0..w and the params width, height is left
      // unspecified, and the measured height is returned.
      case 2:
        {
          m3.p_2 view = (m3.p_2) data;
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          vf.j_2.b(layoutParams);
          view.measure(m3.h_2.e(view, 0, w, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
          return view.getMeasuredHeight();
        }
      default:
        return k2.y_2.e(this, receiver, measurables, w);
    }
  }

  @Override
  public final int d(k2.q_2 receiver, List measurables, int w) {
    switch (kind) {
      case 0:
        return k2.y_2.k(this, receiver, measurables, w);
      case 1:
        return k2.y_2.k(this, receiver, measurables, w);
      // Identical to c(), so minimum and maximum intrinsic height agree for kind 2.
      case 2:
        {
          m3.p_2 view = (m3.p_2) data;
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          vf.j_2.b(layoutParams);
          view.measure(m3.h_2.e(view, 0, w, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
          return view.getMeasuredHeight();
        }
      default:
        return k2.y_2.k(this, receiver, measurables, w);
    }
  }

  @Override
  public final k2.o0_2 e(p0_2 receiver, List measurables, long constraints) {
    switch (kind) {
      case 0:
        {
          vf.j_2.e(receiver, "$this$Layout");
          vf.j_2.e(measurables, "measurables");
          // Integer division splits the width evenly: 1000 across 3 list entries gives columns of
          // 333 with 1 px left over; an empty list throws ArithmeticException.
          int columnWidth = j3.a_2.i(constraints) / ((List) data).size();
          int height = j3.a_2.h(constraints);
          int index = 0;
          // Each test becomes 0 or 1 and the two are ANDed, so j3.i_2.a is called when the height
          // or the column width is negative.
          if (((height < 0 ? 0 : 1) & (columnWidth >= 0 ? 1 : 0)) == 0) {
            j3.i_2.a("width and height must be >= 0");
          }
          // The same constraints, built from columnWidth twice and height twice, are used for
          // every option and for the background.
          long childConstraints = j3.b_2.h(columnWidth, columnWidth, height, height);
          ArrayList options = new ArrayList<>();
          Iterator iterator = measurables.iterator();
          while (iterator.hasNext()) {
            Object measurable = iterator.next();
            if (androidx.compose.ui.layout.a_2.a((k2.m0_2) measurable) == ItemKind.Option) {
              options.add(measurable);
            }
          }
          int capacity = gf.m_2.N(options, 10);
          ArrayList placeables = new ArrayList<>(capacity);
          int size = options.size();
          // Options are measured in the order they appear among the measurables, which is the
          // order of the placeables handed to the placement.
          while (index < size) {
            Object option = options.get(index);
            index++;
            placeables.add(((k2.m0_2) option).v(childConstraints));
          }
          // Only the first Background child is measured and placed; without one, the options have
          // already been measured when NoSuchElementException is thrown.
          for (k2.m0_2 measurable : (List<k2.m0_2>) measurables) {
            if (androidx.compose.ui.layout.a_2.a(measurable) == ItemKind.Background) {
              a1_2 background = measurable.v(childConstraints);
              int layoutWidth = j3.a_2.i(constraints);
              int layoutHeight = j3.a_2.h(constraints);
              BackupUiState alignment = (BackupUiState) extra;
              a1.j0_2 placement = new a1.j0_2(background, alignment, columnWidth, placeables, 1);
              // The layout reports the whole i and h of the constraints, not the sum of the column
              // widths.
              return receiver.s(layoutWidth, layoutHeight, gf.t_2.v, placement);
            }
          }
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
      case 1:
        {
          int size = measurables.size();
          ArrayList items = new ArrayList<>(size);
          int count = measurables.size();
          for (int i = 0; i < count; i++) {
            Object measurable = measurables.get(i);
            // Children whose A() is an f2_2 are dependents and are measured separately below; the
            // rest are matched to rectangles by index.
            if (!(((k2.m0_2) measurable).A() instanceof f2_2)) {
              items.add(measurable);
            }
          }
          // The rectangles are fetched from the provider on every measure; a null list means no
          // fixed children are placed.
          List rects = (List) ((kotlin.jvm.functions.Function0) extra).invoke();
          ArrayList fixedPlaceables;
          if (rects != null) {
            int rectCount = rects.size();
            fixedPlaceables = new ArrayList<>(rectCount);
            int rectSize = rects.size();
            for (int i = 0; i < rectSize; i++) {
              t1.c_2 rect = (t1.c_2) rects.get(i);
              kotlin.Pair entry;
              // A null rectangle skips its child but the index still advances, so the i-th
              // rectangle pairs with the i-th non-dependent child; a non-null rectangle past the
              // last such child throws IndexOutOfBoundsException.
              if (rect != null) {
                float top = rect.b;
                float left = rect.a;
                // Size is the rectangle's width and height floored: c of 10.7 and a of 2.2 give a
                // width of 8.
                a1_2 placeable = ((k2.m0_2) items.get(i))
                    .v(j3.b_2.b((int) (float) Math.floor(rect.c - left),
                        (int) (float) Math.floor(rect.d - top), 5));
                int x = Math.round(left);
                // Rounded x goes in the high 32 bits and y in the low 32: left 3.6 and top 7.2
                // give (4L << 32) | 7; the mask stops a negative y from setting the high bits.
                long position = Math.round(top) & 0xffffffffL | (long) x << 32;
                j3.j_2 offset = new j3.j_2(position);
                entry = new kotlin.Pair(placeable, offset);
              } else {
                entry = null;
              }
              if (entry != null) {
                fixedPlaceables.add(entry);
              }
            }
          } else {
            fixedPlaceables = null;
          }
          int dependentSize = measurables.size();
          ArrayList dependents = new ArrayList<>(dependentSize);
          int dependentCount = measurables.size();
          for (int i = 0; i < dependentCount; i++) {
            Object measurable = measurables.get(i);
            if (((k2.m0_2) measurable).A() instanceof f2_2) {
              dependents.add(measurable);
            }
          }
          // Dependents are measured by w0_2.m with the data provider; both placeable lists go to
          // one a0.s_2 placement, the fixed one possibly null.
          ArrayList depPlaceables = w0_2.m(dependents, (kotlin.jvm.functions.Function0) data);
          int layoutWidth = j3.a_2.i(constraints);
          int layoutHeight = j3.a_2.h(constraints);
          a0.s_2 placement = new a0.s_2(16, fixedPlaceables, depPlaceables);
          return receiver.s(layoutWidth, layoutHeight, gf.t_2.v, placement);
        }
      case 2:
        {
          m3.p_2 view = (m3.p_2) data;
          int childCount = view.getChildCount();
          java.util.Map alignmentLines = gf.t_2.v;
          k2.o0_2 result;
          // With no child view the layout takes k and j of the constraints and uses the m3.b_2.y
          // placement.
          if (childCount == 0) {
            result = receiver.s(j3.a_2.k(constraints), j3.a_2.j(constraints), alignmentLines, m3.b_2.y);
          } else {
            // Non-zero minimum constraints become the child's minimum size.
            if (j3.a_2.k(constraints) != 0) {
              view.getChildAt(0).setMinimumWidth(j3.a_2.k(constraints));
            }
            if (j3.a_2.j(constraints) != 0) {
              view.getChildAt(0).setMinimumHeight(j3.a_2.j(constraints));
            }
            // Each dimension's spec comes from m3.h_2.e with that dimension's two bounds and the
            // matching layout params size.
            int minWidth = j3.a_2.k(constraints);
            int maxWidth = j3.a_2.i(constraints);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            vf.j_2.b(layoutParams);
            int widthSpec = m3.h_2.e(view, minWidth, maxWidth, layoutParams.width);
            int minHeight = j3.a_2.j(constraints);
            int maxHeight = j3.a_2.h(constraints);
            ViewGroup.LayoutParams heightParams = view.getLayoutParams();
            vf.j_2.b(heightParams);
            view.measure(widthSpec, m3.h_2.e(view, minHeight, maxHeight, heightParams.height));

            // The reported size is what the view measured, not the constraint bounds.
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            m2.h0_2 node = (m2.h0_2) extra;
            result = receiver.s(measuredWidth, measuredHeight, alignmentLines, new m3.c_2(view, node, 1));
          }
          return result;
        }
      default:
        {
          ((n3.w_2) data).setParentLayoutDirection((j3.m_2) extra);
          n3.c_2 placement = n3.c_2.z;
          return receiver.s(0, 0, gf.t_2.v, placement);
        }
    }
  }
}
