/*
 * Shared constants for a Java ME game: a fixed 240 by 320 layout, three system fonts, shop display
 * and slot codes, exchange codes, and lookup tables for level thresholds, item names, prices, item
 * ids, rank names, enchant rates, tips and unlock levels. g_ItemName has four rows of 64, 64, 4
 * and 4 names, and g_CostShop has three price rows of 64, 64 and 4 that line up with its first
 * three rows, so a price is looked up with the same [category][index] pair as its name.
 * g_nEnchantRate has 8 rows of 5 percentages that never decrease and end at 100, and each
 * LevUnlock row lists levels in ascending order.
 */
import javax.microedition.lcdui.Font;

/**
 * As an interface, every field is implicitly public, static and final, including the arrays
 * declared without modifiers; final fixes only the array reference, so their elements can still be
 * assigned at run time.
 */
public interface GameConfig {

    //初始化显示设置
	static final int SCREEN_WIDTH = 240;
	/**
	 * Together with SCREEN_WIDTH this gives a fixed 240 by 320 layout; these constants are
	 * literals and do not read the real display size.
	 */
	static final int SCREEN_HEIGHT = 320;

	// 默认数据
	static final Font smallFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	static final Font mediumFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	static final Font largeFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
	static final int PER_CHAR=22;

	/**
	 * 预定义常量
	 */
	// 大图DATA缓冲大小
	static final int DAT_BUFFER_SIZE = 8192;
	// 可用状态
	static final int USE = 1;

	// 商品栏目 - 个数上限
	static final int ITEM_MAX = 16;
	// 商品栏目 - 类型上限
	static final int ITEM_TYPE_MAX = 4;
	/**
	 * ITEM_TYPE_MAX (4) times ITEM_TYPE_COL (8) gives 32, the same value as ITEM_PAGE_LIMIT.
	 */
	static final int ITEM_TYPE_COL = 8;
	// 商品栏目 - 翻页
	static final int ITEM_PAGE_LIMIT = 32;
	// 商品栏目 - 特殊显示
	static final int ITEM_TYPE_LABEL = -1;
	/**
	 * The display codes run from 0 to 6 without gaps, and ITEM_TYPE_LABEL sits outside that range
	 * at -1, so a code of 0 or above is never a label.
	 */
	static final int ITEM_TYPE_NONE = 0;
	static final int ITEM_TYPE_NEW = 1;// 新增商品
	static final int ITEM_TYPE_SCHEDULE = 2;// 限定时间
	static final int ITEM_TYPE_STOP_SAILE = 3;// 绝版商品
	static final int ITEM_TYPE_END = 4;// 特定处理
	static final int ITEM_TYPE_SCAN_SCHEDULE = 5;// 限时火爆
	static final int ITEM_TYPE_COMMOM_REF = 6;// 普通推荐

	// 上衣 2
	static final int TOP_TOP4 = 7;
	// 下衣 3
	static final int BUTT_TOP1 = 8;
	/**
	 * The bottom codes 8 to 11 follow TOP_TOP4 (7) and come before the shoe codes 12 to 15, so the
	 * slot codes from 7 to 15 have no gaps and never overlap the display codes 0 to 6.
	 */
	static final int BUTT_TOP2 = 9;
	static final int BUTT_TOP3 = 10;
	static final int BUTT_TOP4 = 11;
	// 鞋子 4
	static final int SHOES_TOP1_PAGE_MAX = 16;
	static final int SHOES_TOP1 = 12;
	static final int SHOES_TOP2 = 13;
	static final int SHOES_TOP3 = 14;
	static final int SHOES_TOP4 = 15;

	// 后备变量
	static final int IDLE_6 = 17;
	/**
	 * The reserve codes start at 17, one after ITEM_MAX (16), which in turn is one after
	 * SHOES_TOP4 (15).
	 */
	static final int IDLE_7 = 18;
	static final int IDLE_8 = 19;
	static final int IDLE_9 = 20;
	static final int IDLE_10 = 21;
	static final int IDLE_11 = 22;
	static final int IDLE_12 = 23;
	static final int IDLE_13 = 24;
	static final int IDLE_14 = 25;
	static final int IDLE_15 = 26;
	static final int IDLE_16 = 27;
	static final int IDLE_17 = 28;
	static final int IDLE_18 = 29;
	static final int IDLE_19 = 29;

	static final int MAX_LINEL = 30;

	// 金币汇率-银币边变数
	static final int EXCHANGE_RATE = 1;
	// 金币汇率-amta
	static final int EXCHANGE_AMTA = 2;
	// 银币汇率-amta
	static final int EXCHANGE_SILVER = 3;

	/**
	 * The exchange codes run from 1 to 6 without gaps.
	 */
	static final int EXCHANGE_SILVER_AMTA = 4;

	static final int EXCHANGE_CUBE = 5;

	static final int EXCHANGE_GEMS = 6;

	/**
	 * This is one greater than the last exchange code (6), so a loop from 1 while below
	 * EXCHANGE_MAX visits each of the six codes once.
	 */
	static final int EXCHANGE_MAX = 7;

	static final int LEVEL_MAX = 6;

	static final int PERCENT_MAX = 50;

	// 物品个数
	static final int g_nItemEach[][] = {
			{120, 90, 60, 41},
			{150, 112, 75, 52},
			{180, 135, 90, 62},
			{210, 157, 105, 73},
			{240, 180, 120, 84},
			{540, 405, 270, 189},
			{640, 480, 320, 224},
			{740, 630, 420, 294},
			{840, 730, 520, 394},
			{940, 830, 620, 494},
			{940, 830, 620, 494}
	};

	// 经验值数组
	int g_LevelUpExp[] = {
			0,
			200000,
			660000,
			1280000,
			2040000,
			3050000,
			4969000,
			6900000,
			1005000,
			2545000,
			3710000,
			5900000,
			9120000,
			15370000,
			18650000,
			19960000,
			22305000,
			22685000,
			23100000,
			23545000,
			24035000,
			25560000,
			26120000,
			27725000,
			28370000,
			29055000,
			33780000,
			38555000,
			42370000,
			50230000,
			61135000,
			72085000,
			83085000,
			94135000,
			115230000,
			126380000,
			137575000,
			148825000,
			150120000,
			161475000,
			172880000,
			184340000,
			195850000,
			207420000,
			219045000,
			220725000,
			232465000,
			244260000,
			256110000,
			268025000,
			270000000,
			283000000,
			296500000,
			300000000,
			314000000,
			328500000,
			333500000,
			349000000,
			353000000,
			378500000,
			384000000,
			390000000,
			436500000,
			502500000,
			709000000,
			901600000,
			1023500000,
			1131500000,
			1240000000,
			2000000000,
	};

	// 每个道具的名称
	String g_ItemName[][] = {
			{
					"Lãng tử 1",
					"Phong cách 1",
					"Hoang dã 1" ,
					"Lãng mạn 1",
					"Lãng tử 2" ,
					"Phong cách 2" ,
					"Hoang dã 2" ,
					"Lãng mạn 2" ,
					"Lãng tử 3" ,
					"Phong cách 3" ,
					"Hoang dã 3" ,
					"Lãng mạn 3" ,
					"Lãng tử 4" ,
					"Phong cách 4" ,
					"Hoang dã 4" ,
					"Lãng mạn 4" ,
					"Trẻ trung 1" ,
					"Sâu sắc 1" ,
					"Chân thật 1" ,
					"Áo bóng 1" ,
					"Trẻ trung 2" ,
					"Sâu sắc 2" ,
					"Chân thật 2" ,
					"Áo bóng 2" ,
					"Trẻ trung 3" ,
					"Sâu sắc 3" ,
					"Chân thật 3" ,
					"Áo bóng 3" ,
					"Trẻ trung 4" ,
					"Sâu sắc 4" ,
					"Chân thật 4" ,
					"Áo bóng 4" ,
					"Jean bó 1" ,
					"Hip hop 1" ,
					"Quần ngắn 1" ,
					"Phổ thông 1" ,
					"Jean bó 2" ,
					"Hip hop 2" ,
					"Quần ngắn 2" ,
					"Phổ thông 2" ,
					"Jean bó 3" ,
					"Hip hop 3" ,
					"Quần ngắn 3" ,
					"Phổ thông 3" ,
					"Jean bó 4" ,
					"Hip hop 4" ,
					"Quần ngắn 4" ,
					"Phổ thông 4" ,
					"Chạy bộ 1" ,
					"Ngôi sao 1" ,
					"Hip hop 1" ,
					"Thể thao 1" ,
					"Chạy bộ 2" ,
					"Ngôi sao 2" ,
					"Hip hop 2" ,
					"Thể thao 2" ,
					"Chạy bộ 3" ,
					"Ngôi sao 3" ,
					"Hip hop 3" ,
					"Thể thao 3" ,
					"Chạy bộ 4" ,
					"Ngôi sao 4" ,
					"Hip hop 4" ,
					"Thể thao 4"
			},
			{
					"Mùa đông 1" ,
					"Tóc ngắn 1" ,
					"Năng động 1" ,
					"Tóc dài 1" ,
					"Mùa đông 2" ,
					"Tóc ngắn 2" ,
					"Năng động 2" ,
					"Tóc dài 2" ,
					"Mùa đông 3" ,
					"Tóc ngắn 3" ,
					"Năng động 3" ,
					"Tóc dài 3" ,
					"Mùa đông 4" ,
					"Tóc ngắn 4" ,
					"Năng động 4" ,
					"Tóc dài 4" ,
					"Nhịp độ 1" ,
					"Lụa 1" ,
					"Phong tục 1" ,
					"Hoang dã 1",
					"Nhịp độ 2" ,
					"Lụa 2" ,
					"Phong tục 2" ,
					"Hoang dã 2",
					"Nhịp độ 3" ,
					"Lụa 3" ,
					"Phong tục 3" ,
					"Hoang dã 3",
					"Nhịp độ 4" ,
					"Lụa 4" ,
					"Phong tục 4" ,
					"Hoang dã 4",
					"Quần lửng 1" ,
					"Hân hoan 1" ,
					"Váy 1" ,
					"Cổ điển 1" ,
					"Quần lửng 2" ,
					"Hân hoan 2" ,
					"Váy 2" ,
					"Cổ điển 2" ,
					"Quần lửng 3" ,
					"Hân hoan 3" ,
					"Váy 3" ,
					"Cổ điển 3" ,
					"Quần lửng 4" ,
					"Hân hoan 4" ,
					"Váy 4" ,
					"Cổ điển 4" ,
					"Phù thủy 1" ,
					"Nữ thần 1" ,
					"Thanh lịch 1" ,
					"Nghiêm khắc 1" ,
					"Phù thủy 2" ,
					"Nữ thần 2" ,
					"Thanh lịch 2" ,
					"Nghiêm khắc 2" ,
					"Phù thủy 3" ,
					"Nữ thần 3" ,
					"Thanh lịch 3" ,
					"Nghiêm khắc 3" ,
					"Phù thủy 4" ,
					"Nữ thần 4" ,
					"Thanh lịch 4" ,
					"Nghiêm khắc 4"
			},
			{
					"Cúc Hoa Thần Trư",
					"Phạ Lãnh Xí Nga",
					"Ngạo Kiêu Thông Khuyển",
					"Ái Tình Trinh Tử",
			},
			{
					"Da vàng",
					"Da trắng",
					"Da nâu",
					"Da đen",

			}
		};

	// 每个道具的价格
	int g_CostShop[][] = {
			{
					9000, 8000, 7000, 6000,
					10000, 9000, 8000, 7000,
					11000, 10000, 9000, 8000,
					12000, 11000, 10000, 9000,
					15000, 15000, 14000, 14000,
					16000, 16000, 15000, 15000,
					17000, 17000, 16000, 16000,
					18000, 18000, 17000, 17000,
					5000, 6000, 8000, 7000,
					6000, 7000, 9000, 8000,
					7000, 8000, 10000, 9000,
					8000, 9000, 11000, 10000,
					12000, 13000, 11000, 12000,
					13000, 14000, 12000, 13000,
					14000, 15000, 13000, 14000,
					15000, 16000, 14000, 15000
			},
			{
					9000, 7000, 8000, 6000,
					10000, 8000, 9000, 7000,
					11000, 9000, 10000, 8000,
					12000, 10000, 11000, 9000,
					15000, 15000, 14000, 14000,
					16000, 16000, 15000, 15000,
					17000, 17000, 16000, 16000,
					18000, 18000, 17000, 17000,
					5000, 8000, 7000, 6000,
					6000, 9000, 8000, 7000,
					7000, 10000, 9000, 8000,
					8000, 11000, 10000, 9000,
					12000, 13000, 12000, 11000,
					13000, 14000, 13000, 12000,
					14000, 15000, 14000, 13000,
					15000, 16000, 15000, 14000
			},
			{
					16000,
					20000,
					18000,
					15000,
			}
	};

	// 每个道具的实际id号
	int g_ItemCode[][] = {
			{
					105, 104, 96, 102,
					100, 92, 99, 98,
					107, 90, 84, 109,
					100
			},
			{
					119050, 138020, 120000, 112280,
					115060, 114050, 116110, 122130,
					125180, 128000, 125210, 125220,
					153180
			}
		};

	// 段位
	String Grade[] = {
			"Vỡ lòng",//0
			"Nâng cao",//1
			"Đường phố",//2
			"Vũ công",//3
			"Nghiệp dư",//4
			"Lĩnh vũ giả",//5
			"Vũ công chính",//6
			"Chuyên nghiệp",//7
			"Vũ sư",//8
			"Vũ vương",//9
			"Siêu sao",//10
			"Vũ hồn",//11
			"Vũ thần",//12  
			"Vũ thần",//13  
			"Vũ thần"//14  
		};

	// 强化成功率
	int g_nEnchantRate[][] = {
			{
					30, 40, 80, 90, 100
				}, // 1档强化几率
			{
					40, 70, 80, 90, 100
			}, // 2档强化几率
			{
					50, 70, 80, 90, 100
			}, // 3档强化几率
			{
					60, 70, 90, 95, 100
			}, // 4档强化几率
			{
					60, 80, 90, 100, 100
			}, // 5档强化几率
			{
					70, 80, 90, 100, 100
			}, // 6档强化几率
			{
					80, 90, 100, 100, 100
			}, // 7档强化几率
			{
					90, 100, 100, 100, 100
			}, // 8档强化几率
	};

	// 在线提示词
	String Tips[][] = {
			{
					"Thêm thú nuôi mới",
					"Tới cửa hàng để mua"
				},
			{
					"Thêm bản nhạc mới",
					"Xin chúc mừng bạn!"
				},

			{
					"Thêm chế độ nhảy mới",
					"Xin chúc mừng bạn!"
				},

			{
					"Thêm sàn nhảy mới",
					"Xin chúc mừng bạn!"
				}
		};

	// 等级解锁
	int[][] LevUnlock = {
			{
					12, 24, 36
			}, // 发型
			{
					2, 7, 12, 17, 22, 27, 32, 37, 42, 47, 52
			}, // 衣服
			{
					5, 11, 16, 21
			}, // 鞋子
			{
					10, 20
			}// 其他
	};
}
