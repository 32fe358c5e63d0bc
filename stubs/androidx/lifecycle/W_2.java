// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name (b = create).
package androidx.lifecycle;

import viewmodel.CreationExtras;

public interface W_2 {
    U_2 b(Class modelClass, CreationExtras extras);
}
